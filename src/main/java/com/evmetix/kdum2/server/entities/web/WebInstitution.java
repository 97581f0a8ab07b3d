package com.evmetix.kdum2.server.entities.web;

/**
 * 机构
 */
public class WebInstitution {
	
}
