/*
 * Each call with a new name gives a separate in-memory database, so test classes that pass
 * different names never see each other's rows.
 */
package com.evmetix.kdum2.server.entities;

import java.util.Properties;

import org.hibernate.SessionFactory;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.orm.hibernate3.annotation.AnnotationSessionFactoryBean;

/**
 * Builds what a caller of the library builds: every entity of the package scanned into one
 * SessionFactory on an in-memory H2 database, with the schema exported.
 */
public class Databases {

	public static SessionFactory sessionFactory(String name) throws Exception {
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes;
		// without it H2 would drop the exported tables between sessions.
		DriverManagerDataSource dataSource = new DriverManagerDataSource(
				"jdbc:h2:mem:" + name + ";DB_CLOSE_DELAY=-1", "sa", "");
		dataSource.setDriverClassName("org.h2.Driver");
		Properties properties = new Properties();
		properties.setProperty("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
		// "create" drops and re-creates every mapped table when the factory is built, so each
		// factory starts empty.
		properties.setProperty("hibernate.hbm2ddl.auto", "create");
		AnnotationSessionFactoryBean factory = new AnnotationSessionFactoryBean();
		factory.setDataSource(dataSource);
		factory.setPackagesToScan(new String[] { "com.evmetix.kdum2.server.entities" });
		factory.setHibernateProperties(properties);
		// Outside a Spring container nothing calls afterPropertiesSet, and getObject has no
		// factory until it runs.
		factory.afterPropertiesSet();
		return factory.getObject();
	}
}
