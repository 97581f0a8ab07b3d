/*
 * Declares a data-access service that extends Spring's HibernateOperations with row counting,
 * offset-and-limit listing, lookup by id, native SQL queries and PageInfo-based paging. Overloads
 * mostly differ by dropping trailing arguments such as the where clause, parameter values,
 * ordering or unique column name.
 */
package com.evmetix.kdum2.server.services.commons;

import com.evmetix.kdum2.server.services.commons.bean.PageInfo;

import java.io.Serializable;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.type.NullableType;
import org.springframework.orm.hibernate3.HibernateOperations;

public interface ICommonsService extends HibernateOperations {
	long getTotalRows(Class clazz);
	
	long getTotalRows(Class clazz,String where);
	
	long getTotalRows(Class clazz,String where, Object[] values);

	/**
	 * first is the starting row offset and max is the largest number of rows to return.
	 */
	List findByAll(int first,int max,Class clazz);

	List findByAll(int first,int max,Class clazz, String where);
	
	List findByAll(int first,int max,String hql);
	
	List findByAll(int first,int max,String hql,Object[] values);

	List findByAll(int first,int max,Class<?> clazz, String where, Object[] values);

	Object findById(Serializable id, Class clazz);
	
	List findByNativeSql(String sql);
	
	/**
	 * colms and types are parallel arrays that pair each returned column name with its Hibernate
	 * type.
	 */
	List findByNativeSql(String sql,String[] colms,NullableType[] types);
	
	boolean testService();
	
	Session getHibernateSession();

	List findByNativePage(String selectSql,String tableSql,String uniqueName,Object[] paras,PageInfo page);
	
	List findByNativePage(String selectSql,String tableSql,Object[] paras,PageInfo page);
	
	List findByNativePage(String selectSql,String tableSql,PageInfo page);
	
	List findByNativeAll(String selectSql,String tableSql,String uniqueName,Object[] paras);
	
	List findByNativeAll(String selectSql,String tableSql,Object[] paras);
	
	List findByNativeAll(String selectSql,String tableSql);
	
	List findByPage(Class clazz,String where,Object[] paras,String order,PageInfo page);
	
	List findByPage(Class clazz,String where,Object[] paras,PageInfo page);
	
	List findByPage(Class clazz,String where,PageInfo page);

	List findByPage(Class clazz,PageInfo page);
	
	Object findUnique(String hql,Object[] paras);
	
	Object findUnique(String hql);
	
	Object findbyNativeUnique(String selectSql,String tableSql,Object[] paras);

	Object findbyNativeUnique(String selectSql,String tableSql);

	/**
	 * A call with a single String argument binds to this overload rather than the inherited
	 * delete(Object), because String is the more specific parameter type.
	 */
	void delete(String entityName);
	
	List test();
}
