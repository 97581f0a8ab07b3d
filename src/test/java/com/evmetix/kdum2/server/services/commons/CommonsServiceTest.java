/*
 * Runs every query style of CommonsService against six fixed keyword rows that store() rebuilds
 * before each test, with a new service on the shared session factory each time. The expected lists
 * and counts are worked out from those rows: order_num 1 to 6 are road, light, water, noise, tree
 * and road, and satisfaction is 1 on light, noise and the second road. Paging calls take a
 * PageInfo made by page(), read page and pageSize from it, and write totalRow back.
 */
package com.evmetix.kdum2.server.services.commons;

import static org.junit.Assert.*;

import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.type.NullableType;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.evmetix.kdum2.server.entities.Databases;
import com.evmetix.kdum2.server.entities.SystemParameter;
import com.evmetix.kdum2.server.entities.sms.SmsKeyword;
import com.evmetix.kdum2.server.services.commons.bean.PageInfo;
import com.evmetix.kdum2.server.services.commons.bean.PageInfoImpl;

public class CommonsServiceTest {

	private static SessionFactory sessionFactory;
	private CommonsService service;

	@BeforeClass
	public static void build() throws Exception {
		sessionFactory = Databases.sessionFactory("commons");
	}

	/** Six keywords, order_num 1 to 6; road twice; satisfaction 1 on the even ones. */
	@Before
	public void store() {
		service = new CommonsService(sessionFactory);
		// The database outlives each test, and some tests add or delete rows, so old rows are
		// removed before the six are saved again.
		service.bulkUpdate("delete from SmsKeyword");
		String[] words = { "road", "light", "water", "noise", "tree", "road" };
		for (int i = 0; i < words.length; i++) {
			SmsKeyword keyword = new SmsKeyword();
			keyword.setWord(words[i]);
			keyword.setOrder_num(i + 1);
			keyword.setSatisfaction((i + 1) % 2 == 0 ? 1 : 0);
			service.save(keyword);
		}
	}

	private static List<String> words(List rows) {
		List<String> words = new ArrayList<String>();
		for (Object row : rows) {
			// Entity rows give their word, and scalar rows such as a native select of word are
			// used as they are, so both compare as word lists.
			words.add(row instanceof SmsKeyword ? ((SmsKeyword) row).getWord() : String.valueOf(row));
		}
		return words;
	}

	private static PageInfo page(int number, int size) {
		PageInfo page = new PageInfoImpl();
		page.setPage(number);
		page.setPageSize(size);
		return page;
	}

	@Test
	public void countsRowsAndRowsMatchingACondition() {
		assertEquals(6, service.getTotalRows(SmsKeyword.class));
		assertEquals(2, service.getTotalRows(SmsKeyword.class, "word = 'road'"));
		// satisfaction 1 is on order_num 2, 4 and 6, all above 1, so 3.
		assertEquals(3, service.getTotalRows(SmsKeyword.class, "satisfaction = ? and order_num > ?", new Object[] { 1, 1 }));
		assertEquals(0, service.getTotalRows(SmsKeyword.class, "word = ?", new Object[] { "bridge" }));
	}

	@Test
	public void listsFromFirstAtMostMax() {
		// firstResult is zero-based: starting at 4 of 6 rows leaves rows 5 and 6, so a maximum of
		// 5 gives 2.
		assertEquals(2, service.findByAll(4, 5, SmsKeyword.class).size());
		assertEquals(Arrays.asList("road", "road"), words(service.findByAll(0, 5, SmsKeyword.class, "word = 'road'")));
		// Skipping the first row of the ordered list and taking 2 gives order_num 2 and 3.
		assertEquals(Arrays.asList("light", "water"), words(service.findByAll(1, 2, "from SmsKeyword order by order_num")));
		assertEquals(Arrays.asList("noise", "road"),
				words(service.findByAll(1, 9, "from SmsKeyword where satisfaction = ? order by order_num", new Object[] { 1 })));
		assertEquals(Arrays.asList("tree"),
				words(service.findByAll(0, 9, SmsKeyword.class, "order_num = ?", new Object[] { 5 })));
	}

	@Test
	public void findsByIdOrNull() {
		SmsKeyword first = (SmsKeyword) service.findByAll(0, 1, "from SmsKeyword order by order_num").get(0);
		assertEquals("road", ((SmsKeyword) service.findById(first.getId(), SmsKeyword.class)).getWord());
		// An unknown id gives null, not an exception.
		assertNull(service.findById("no such id", SmsKeyword.class));
	}

	@Test
	public void pagesWithConditionAndOrder() {
		PageInfo page = page(2, 2);
		// order_num above 1 leaves 5 rows, in descending order road, tree, noise, water, light.
		// Page 2 of size 2 is the third and fourth of these, and the totals become 5 rows in
		// ceil(5 / 2) = 3 pages.
		assertEquals(Arrays.asList("noise", "water"),
				words(service.findByPage(SmsKeyword.class, "order_num > ?", new Object[] { 1 }, "order_num desc", page)));
		assertEquals(5, page.getTotalRow());
		assertEquals(3, page.getTotalPage());

		page = page(1, 4);
		assertEquals(2, service.findByPage(SmsKeyword.class, "word = 'road'", page).size());
		assertEquals(2, service.findByPage(SmsKeyword.class, page(2, 4)).size());
		// The same page object is reused; this call overwrites totalRow from 2 to the 3 rows with
		// satisfaction 1.
		assertEquals(3, service.findByPage(SmsKeyword.class, "satisfaction = ?", new Object[] { 1 }, page).size());
		assertEquals(3, page.getTotalRow());
	}

	@Test
	public void pagePastTheEndIsEmptyWithTotalsSet() {
		PageInfo page = page(4, 2);
		// Page 4 of size 2 would start at the seventh of 6 rows, so the list is empty, but the
		// count still runs and sets the totals.
		assertTrue(service.findByPage(SmsKeyword.class, page).isEmpty());
		assertEquals(6, page.getTotalRow());
		assertEquals(3, page.getTotalPage());

		page = page(9, 5);
		assertTrue(service.findByNativePage("select word", "from sms_t_keyword", page).isEmpty());
		assertEquals(6, page.getTotalRow());
		assertEquals(2, page.getTotalPage());
	}

	@Test
	public void totalPageRoundsUp() {
		PageInfo page = page(1, 4);
		// getTotalPage uses only the fields, so no query is needed here.
		page.setTotalRow(9);
		assertEquals(3, page.getTotalPage());
		page.setTotalRow(8);
		assertEquals(2, page.getTotalPage());
		page.setTotalRow(0);
		assertEquals(0, page.getTotalPage());
	}

	@Test
	public void runsNativeSqlWithTypedColumns() {
		assertEquals(6, service.findByNativeSql("select * from sms_t_keyword").size());
		List rows = service.findByNativeSql("select word, order_num from sms_t_keyword where order_num < 3 order by order_num",
				new String[] { "word", "order_num" }, new NullableType[] { Hibernate.STRING, Hibernate.INTEGER });
		assertArrayEquals(new Object[] { "road", 1 }, (Object[]) rows.get(0));
		assertArrayEquals(new Object[] { "light", 2 }, (Object[]) rows.get(1));
	}

	@Test
	public void nativePagesCountDistinctKeysAndOrderByThem() {
		PageInfo page = page(1, 2);
		// distinct word leaves 5 words, since road is stored twice. The total row count counts
		// those 5, and ordering by word puts light and noise first.
		assertEquals(Arrays.asList("light", "noise"),
				words(service.findByNativePage("select distinct word", "from sms_t_keyword", "word", null, page)));
		assertEquals(5, page.getTotalRow());
		// satisfaction 1 gives light, noise and road; ordered by word, the first two are light and
		// noise.
		assertEquals(Arrays.asList("light", "noise"), words(service.findByNativePage("select word",
				"from sms_t_keyword where satisfaction = ?", "word", new Object[] { 1 }, page(1, 2))));

		page = page(1, 4);
		// order_num above 1 matches 5 rows; a page of 4 returns 4 and still counts all 5.
		assertEquals(4, service.findByNativePage("select word", "from sms_t_keyword where order_num > ?", new Object[] { 1 }, page).size());
		assertEquals(5, page.getTotalRow());

		assertEquals(Arrays.asList("road", "tree"),
				words(service.findByNativeAll("select word", "from sms_t_keyword where order_num > ?", "word", new Object[] { 4 })));
		assertEquals(Arrays.asList("water"),
				words(service.findByNativeAll("select word", "from sms_t_keyword where order_num = ?", new Object[] { 3 })));
		assertEquals(6, service.findByNativeAll("select word", "from sms_t_keyword").size());
	}

	@Test
	public void findsUniqueResultsOrNull() {
		// The max comes back as Integer 6, which is what equals the boxed 6 here.
		assertEquals(6, service.findUnique("select max(order_num) from SmsKeyword"));
		assertEquals("water", ((SmsKeyword) service.findUnique("from SmsKeyword where order_num = ?", new Object[] { 3 })).getWord());
		// No match gives null rather than an exception, and the native form below behaves the
		// same.
		assertNull(service.findUnique("from SmsKeyword where word = ?", new Object[] { "bridge" }));
		assertEquals("tree", service.findbyNativeUnique("select word", "from sms_t_keyword where order_num = ?", new Object[] { 5 }));
		assertEquals("light", service.findbyNativeUnique("select word", "from sms_t_keyword where order_num = 2"));
		assertNull(service.findbyNativeUnique("select word", "from sms_t_keyword where order_num = ?", new Object[] { 9 }));
	}

	@Test
	public void deletesEveryRowOfTheNamedEntity() {
		// Takes an entity name, not a record, and removes every row; store() restores them before
		// the next test.
		service.delete("SmsKeyword");
		assertEquals(0, service.getTotalRows(SmsKeyword.class));
	}

	@Test
	public void testsItsDatabaseAndReadsSystemParameters() {
		service.save(new SystemParameter(SystemParameter.DEFAULT_GEO_REGION_CODE, "430100", "admin", "1", "region"));
		assertTrue(service.testService());
		assertEquals("430100", ((SystemParameter) service.test().get(0)).getValue());
		// The caller gets an open session of the same factory and must close it.
		Session session = service.getHibernateSession();
		try {
			assertSame(sessionFactory, session.getSessionFactory());
			assertTrue(session.isOpen());
		} finally {
			session.close();
		}
	}

	@Test
	public void testServiceIsFalseWhenTheDatabaseIsGone() throws Exception {
		// Uses its own database, so shutting it down leaves the shared one untouched.
		SessionFactory gone = Databases.sessionFactory("gone");
		CommonsService goneService = new CommonsService(gone);
		assertTrue(goneService.testService());
		// SHUTDOWN drops the in-memory database even with DB_CLOSE_DELAY set, so testService must
		// now answer false rather than throw.
		DriverManager.getConnection("jdbc:h2:mem:gone", "sa", "").createStatement().execute("shutdown");
		assertFalse(goneService.testService());
	}

	@Test
	public void inheritedTemplateCallsWork() {
		SmsKeyword keyword = new SmsKeyword();
		keyword.setWord("bridge");
		// save returns the generated id, a String here.
		String id = (String) service.save(keyword);
		keyword.setOrder_num(7);
		service.update(keyword);
		assertEquals(7, ((SmsKeyword) service.get(SmsKeyword.class, id)).getOrder_num());
		assertEquals(1, service.find("from SmsKeyword where word = ?", "bridge").size());
		service.delete(service.get(SmsKeyword.class, id));
		// get on a deleted id gives null.
		assertNull(service.get(SmsKeyword.class, id));
	}
}
