/*
 * Builds a Hibernate SessionFactory over an in-memory H2 database by scanning the entity package,
 * wraps it in a CommonsService, stores one SystemParameter and five SmsKeyword rows, and prints
 * what each kind of service query returns on that data. It then deletes the keywords and closes
 * the factory. The keywords get order_num 1 to 5 and satisfaction alternating 0 and 1, which fixes
 * every count and page printed below.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.hibernate.Hibernate;
import org.hibernate.SessionFactory;
import org.hibernate.type.NullableType;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.orm.hibernate3.annotation.AnnotationSessionFactoryBean;

import com.evmetix.kdum2.server.entities.SystemParameter;
import com.evmetix.kdum2.server.entities.sms.SmsKeyword;
import com.evmetix.kdum2.server.services.commons.CommonsService;
import com.evmetix.kdum2.server.services.commons.bean.PageInfo;
import com.evmetix.kdum2.server.services.commons.bean.PageInfoImpl;

/**
 * A caller's part: the entities scanned into a SessionFactory on in-memory H2, a CommonsService on
 * it, a few records stored, and what its calls return.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// DB_CLOSE_DELAY=-1 keeps the in-memory H2 database alive while no connection is open;
		// without it the schema built at startup would vanish as soon as a session closed its
		// connection.
		DriverManagerDataSource dataSource = new DriverManagerDataSource("jdbc:h2:mem:example;DB_CLOSE_DELAY=-1", "sa", "");
		dataSource.setDriverClassName("org.h2.Driver");
		Properties properties = new Properties();
		properties.setProperty("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
		// With create, Hibernate builds the tables from the mapped entities when the factory is
		// built, so the empty database gets its schema.
		properties.setProperty("hibernate.hbm2ddl.auto", "create");
		AnnotationSessionFactoryBean factory = new AnnotationSessionFactoryBean();
		factory.setDataSource(dataSource);
		factory.setPackagesToScan(new String[] { "com.evmetix.kdum2.server.entities" });
		factory.setHibernateProperties(properties);
		// Builds the SessionFactory from the settings above, so it has to run before getObject.
		factory.afterPropertiesSet();
		SessionFactory sessionFactory = factory.getObject();
		System.out.println("entities mapped: " + sessionFactory.getAllClassMetadata().size());

		CommonsService service = new CommonsService(sessionFactory);
		System.out.println("testService(): " + service.testService());
		service.save(new SystemParameter(SystemParameter.DEFAULT_GEO_REGION_CODE, "430100", "admin", "1", "default region"));
		String[] words = { "road", "light", "water", "noise", "tree" };
		for (int i = 0; i < words.length; i++) {
			SmsKeyword keyword = new SmsKeyword();
			keyword.setWord(words[i]);
			keyword.setOrder_num(i + 1);
			// satisfaction runs 0,1,0,1,0 over road to tree, so 1 matches light and noise, and 0
			// matches road, water and tree.
			keyword.setSatisfaction(i % 2);
			service.save(keyword);
		}

		System.out.println("test(): " + ((SystemParameter) service.test().get(0)).getValue());
		System.out.println("findById(key): "
				+ ((SystemParameter) service.findById(SystemParameter.DEFAULT_GEO_REGION_CODE, SystemParameter.class)).getDescription());
		// No row has this id, so get returns null and null is printed.
		System.out.println("findById(missing): " + service.findById("missing", SystemParameter.class));
		System.out.println("getTotalRows(SmsKeyword): " + service.getTotalRows(SmsKeyword.class));
		System.out.println("getTotalRows(satisfaction = ?, 1): "
				+ service.getTotalRows(SmsKeyword.class, "satisfaction = ?", new Object[] { 1 }));
		// first is a zero-based offset, so skipping road leaves light and water.
		System.out.println("findByAll(1, 2, order by order_num): "
				+ words(service.findByAll(1, 2, "from SmsKeyword order by order_num")));

		PageInfo page = new PageInfoImpl();
		page.setPage(2);
		page.setPageSize(2);
		// All five rows match; in descending order_num, page 2 of size 2 starts at offset 2 and
		// holds water and light, and totalRow becomes 5.
		List rows = service.findByPage(SmsKeyword.class, "order_num > ?", new Object[] { 0 }, "order_num desc", page);
		System.out.println("findByPage(page 2 of 2 rows, order_num desc): " + words(rows) + ", totalRow "
				+ page.getTotalRow() + ", totalPage " + page.getTotalPage());

		System.out.println("findByNativeSql(word, order_num): " + words(service.findByNativeSql(
				"select word, order_num from sms_t_keyword where order_num <= 2 order by order_num",
				new String[] { "word", "order_num" }, new NullableType[] { Hibernate.STRING, Hibernate.INTEGER })));
		page.setPage(1);
		// Three rows have satisfaction 0; ordered by word they are road, tree, water, so page 1 of
		// size 2 gives road and tree with totalRow 3. A single-column native query returns plain
		// values rather than arrays, so this list is printed as it is.
		System.out.println("findByNativePage(by word): " + service.findByNativePage("select word",
				"from sms_t_keyword where satisfaction = ?", "word", new Object[] { 0 }, page) + ", totalRow " + page.getTotalRow());
		// order_num above 3 leaves noise and tree, ordered by word.
		System.out.println("findByNativeAll: " + service.findByNativeAll("select word", "from sms_t_keyword where order_num > ?",
				"word", new Object[] { 3 }));
		System.out.println("findUnique(max order_num): " + service.findUnique("select max(order_num) from SmsKeyword"));
		System.out.println("findbyNativeUnique(word of order 3): "
				+ service.findbyNativeUnique("select word", "from sms_t_keyword where order_num = ?", new Object[] { 3 }));

		// Every keyword is loaded and then deleted, so the following count is 0.
		service.delete("SmsKeyword");
		System.out.println("after delete(\"SmsKeyword\"): " + service.getTotalRows(SmsKeyword.class) + " rows");
		sessionFactory.close();
	}

	/** The rows as words: a keyword's word, or a native row's columns. */
	private static List<String> words(List rows) {
		List<String> words = new ArrayList<String>();
		for (Object row : rows) {
			// Native rows with two or more columns come back as Object[]; a single-column result
			// would fail this cast, so such lists are printed directly instead.
			words.add(row instanceof SmsKeyword ? ((SmsKeyword) row).getWord() : Arrays.toString((Object[]) row));
		}
		return words;
	}
}
