/*
 * Offers counting, paging and single-value queries over HQL and native SQL. Public methods
 * assemble query text with hql or nativeSql and pass it to list or unique. Those two run the text
 * inside a template callback through query, which creates the query, applies the template's
 * settings and binds the values. The page methods first count the matching rows and store the
 * total in the PageInfo, then fetch the slice that starts at first(page). The where, order and
 * select fragments are pasted in as text, so only the values array is bound.
 */
package com.evmetix.kdum2.server.services.commons;

import com.evmetix.kdum2.server.entities.SystemParameter;
import com.evmetix.kdum2.server.services.commons.bean.PageInfo;

import java.io.Serializable;
import java.util.List;

import org.hibernate.Query;
import org.hibernate.SQLQuery;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.type.NullableType;
import org.springframework.dao.DataAccessException;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.HibernateTemplate;

/**
 * ICommonsService over a SessionFactory: every HibernateOperations call is Spring's template, and
 * the helpers below build their HQL or native SQL from the caller's parts, with the values bound
 * as positional parameters.
 */
public class CommonsService extends HibernateTemplate implements ICommonsService {

	public CommonsService(SessionFactory sessionFactory) {
		super(sessionFactory);
	}

	public long getTotalRows(Class clazz) {
		return getTotalRows(clazz, null, null);
	}

	public long getTotalRows(Class clazz, String where) {
		return getTotalRows(clazz, where, null);
	}

	public long getTotalRows(Class clazz, String where, Object[] values) {
		// Wraps the hql text in select count(*), so where must be valid HQL after the keyword and
		// values must match its ? markers. For example, satisfaction = ? with {1} over
		// satisfaction values 0,1,0,1,0 gives 2. The count comes back as a Number and is widened
		// with longValue.
		return ((Number) unique(false, "select count(*) " + hql(clazz, where, null), values)).longValue();
	}

	public List findByAll(int first, int max, Class clazz) {
		return findByAll(first, max, clazz, null, null);
	}

	public List findByAll(int first, int max, Class clazz, String where) {
		return findByAll(first, max, clazz, where, null);
	}

	public List findByAll(int first, int max, String hql) {
		return findByAll(first, max, hql, null);
	}

	public List findByAll(int first, int max, String hql, Object[] values) {
		// first is a zero-based row offset and max a row limit, both boxed so that list applies
		// them; first 1 and max 2 over five ordered rows return the second and third.
		return list(false, hql, values, first, max);
	}

	public List findByAll(int first, int max, Class<?> clazz, String where, Object[] values) {
		return findByAll(first, max, hql(clazz, where, null), values);
	}

	public Object findById(Serializable id, Class clazz) {
		// HibernateTemplate.get returns null when no row has that id instead of throwing.
		return get(clazz, id);
	}

	public List findByNativeSql(String sql) {
		return list(true, sql, null, null, null);
	}

	public List findByNativeSql(final String sql, final String[] colms, final NullableType[] types) {
		// colms and types are read pairwise by index, so types needs at least as many entries as
		// colms. Each column is added as a scalar of its type, and each row comes back as an
		// Object[] in colms order, such as [road, 1].
		return executeFind(new HibernateCallback<List>() {
			public List doInHibernate(Session session) {
				SQLQuery query = (SQLQuery) query(session, true, sql, null);
				for (int i = 0; i < colms.length; i++) {
					query.addScalar(colms[i], types[i]);
				}
				return query.list();
			}
		});
	}

	/**
	 * False when the database does not answer a query on SystemParameter.
	 */
	public boolean testService() {
		try {
			getTotalRows(SystemParameter.class);
			return true;
		} catch (DataAccessException e) {
			return false;
		}
	}

	public Session getHibernateSession() {
		return getSession();
	}

	public List findByNativePage(String selectSql, String tableSql, String uniqueName, Object[] paras, PageInfo page) {
		// When uniqueName is given, the total counts distinct values of that column, and the same
		// name later orders the page.
		String count = given(uniqueName) ? "select count(distinct " + uniqueName + ") " : "select count(*) ";
		// The count is narrowed to int for PageInfo and stored before the page query runs, so the
		// total is set even when the page comes back empty.
		page.setTotalRow(((Number) unique(true, count + tableSql, paras)).intValue());
		// Page 1 of size 2 over three rows ordered by word fetches offset 0 with a limit of 2, so
		// the first two words come back.
		return list(true, nativeSql(selectSql, tableSql, uniqueName), paras, first(page), page.getPageSize());
	}

	public List findByNativePage(String selectSql, String tableSql, Object[] paras, PageInfo page) {
		return findByNativePage(selectSql, tableSql, null, paras, page);
	}

	public List findByNativePage(String selectSql, String tableSql, PageInfo page) {
		return findByNativePage(selectSql, tableSql, null, null, page);
	}

	public List findByNativeAll(String selectSql, String tableSql, String uniqueName, Object[] paras) {
		return list(true, nativeSql(selectSql, tableSql, uniqueName), paras, null, null);
	}

	public List findByNativeAll(String selectSql, String tableSql, Object[] paras) {
		return findByNativeAll(selectSql, tableSql, null, paras);
	}

	public List findByNativeAll(String selectSql, String tableSql) {
		return findByNativeAll(selectSql, tableSql, null, null);
	}

	public List findByPage(Class clazz, String where, Object[] paras, String order, PageInfo page) {
		// The total uses the same where and paras but no order. For example, with five matching
		// rows, page 2 of size 2 gives totalRow 5 and rows starting at offset 2.
		page.setTotalRow((int) getTotalRows(clazz, where, paras));
		return list(false, hql(clazz, where, order), paras, first(page), page.getPageSize());
	}

	public List findByPage(Class clazz, String where, Object[] paras, PageInfo page) {
		return findByPage(clazz, where, paras, null, page);
	}

	public List findByPage(Class clazz, String where, PageInfo page) {
		return findByPage(clazz, where, null, null, page);
	}

	public List findByPage(Class clazz, PageInfo page) {
		return findByPage(clazz, null, null, null, page);
	}

	public Object findUnique(String hql, Object[] paras) {
		return unique(false, hql, paras);
	}

	public Object findUnique(String hql) {
		return unique(false, hql, null);
	}

	public Object findbyNativeUnique(String selectSql, String tableSql, Object[] paras) {
		// The two fragments are joined with one space and no order by; uniqueResult gives null for
		// no row and raises an exception for more than one.
		return unique(true, selectSql + " " + tableSql, paras);
	}

	public Object findbyNativeUnique(String selectSql, String tableSql) {
		return findbyNativeUnique(selectSql, tableSql, null);
	}

	/**
	 * Loads and deletes each row, so that cascades and join table rows go with them.
	 */
	public void delete(String entityName) {
		// entityName goes straight after from, so it must be an HQL entity name such as
		// SmsKeyword; every matching row is loaded into the session before it is deleted.
		deleteAll(find("from " + entityName));
	}

	public List test() {
		return loadAll(SystemParameter.class);
	}

	/** from the entity, with the condition and the order-by list where given. */
	private static String hql(Class clazz, String where, String order) {
		// clazz.getName() yields the fully qualified class name, which HQL accepts as the entity
		// name.
		return "from " + clazz.getName() + (given(where) ? " where " + where : "")
				+ (given(order) ? " order by " + order : "");
	}

	private static String nativeSql(String selectSql, String tableSql, String uniqueName) {
		return selectSql + " " + tableSql + (given(uniqueName) ? " order by " + uniqueName : "");
	}

	/** The first row of the page; page 1 is the first page. */
	private static int first(PageInfo page) {
		// Page 2 of size 2 gives (2 - 1) * 2 = 2, the offset of the third row.
		return (page.getPage() - 1) * page.getPageSize();
	}

	private static boolean given(String part) {
		// A null or whitespace-only fragment counts as absent, so callers may pass null or an
		// empty string alike.
		return part != null && part.trim().length() > 0;
	}

	private Query query(Session session, boolean nativeSql, String sql, Object[] values) {
		Query query = nativeSql ? session.createSQLQuery(sql) : session.createQuery(sql);
		// prepareQuery copies the template's query settings, such as fetch size and query caching,
		// onto every query built here.
		prepareQuery(query);
		for (int i = 0; values != null && i < values.length; i++) {
			// Binds values[i] to the i-th ? counting from zero; a null array binds nothing, so the
			// text must then have no markers.
			query.setParameter(i, values[i]);
		}
		return query;
	}

	/** The rows from first, at most max; a null bound is no bound. */
	private List list(final boolean nativeSql, final String sql, final Object[] values, final Integer first, final Integer max) {
		return executeFind(new HibernateCallback<List>() {
			public List doInHibernate(Session session) {
				Query query = query(session, nativeSql, sql, values);
				// The bounds are Integer rather than int so that null can mean no offset or no
				// limit, as findByNativeSql and findByNativeAll use it.
				if (first != null) {
					query.setFirstResult(first);
				}
				if (max != null) {
					query.setMaxResults(max);
				}
				return query.list();
			}
		});
	}

	private Object unique(final boolean nativeSql, final String sql, final Object[] values) {
		return execute(new HibernateCallback<Object>() {
			public Object doInHibernate(Session session) {
				// uniqueResult returns null when no row matches and raises an exception when more
				// than one does; the template turns that exception into a Spring data-access
				// error.
				return query(session, nativeSql, sql, values).uniqueResult();
			}
		});
	}
}
