package com.evmetix.kdum2.server.entities;

import java.io.Serializable;

/**
 * Entity标识接口
 */
public interface Entity extends Serializable {

}
