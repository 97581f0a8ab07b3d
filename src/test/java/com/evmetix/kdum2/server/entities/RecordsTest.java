/*
 * Each test builds records, saves them in one transaction with saveAll, and reads them back
 * through that same session after it is cleared, so every check sees what the database returned.
 * The session lives in a field so the @After method can close it, and one session factory on its
 * own database serves the whole class.
 */
package com.evmetix.kdum2.server.entities;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import com.evmetix.kdum2.server.entities.geo.WorkGrid;
import com.evmetix.kdum2.server.entities.gps.GpsPerson;
import com.evmetix.kdum2.server.entities.gpscar.GpsCar;
import com.evmetix.kdum2.server.entities.pmi.PmiDepartment;
import com.evmetix.kdum2.server.entities.pmi.PmiForm;
import com.evmetix.kdum2.server.entities.pmi.PmiFormInput;
import com.evmetix.kdum2.server.entities.pmi.PmiMembership;
import com.evmetix.kdum2.server.entities.pmi.PmiPosition;
import com.evmetix.kdum2.server.entities.pmi.PmiRole;
import com.evmetix.kdum2.server.entities.pmi.PmiUser;
import com.evmetix.kdum2.server.entities.sanitationfacility.ClePerson;
import com.evmetix.kdum2.server.entities.sanitationfacility.CleWorkCar;
import com.evmetix.kdum2.server.entities.sanitationfacility.FacManage;
import com.evmetix.kdum2.server.entities.web.WebAdmin;
import com.evmetix.kdum2.server.entities.web.WebAdminRole;
import com.evmetix.kdum2.server.entities.web.WebBbsArticle;
import com.evmetix.kdum2.server.entities.web.WebBbsArticleTag;
import com.evmetix.kdum2.server.entities.ynzt.YNPerson;
import com.evmetix.kdum2.server.entities.ynzt.YNTransPortCar;

/**
 * Linked and inherited records as they load back, and entities bound to XML.
 */
public class RecordsTest {

	private static SessionFactory sessionFactory;
	/**
	 * Null until saveAll runs; the JAXB test never opens one, which is why close checks for null.
	 */
	private Session session;

	@BeforeClass
	public static void build() throws Exception {
		sessionFactory = Databases.sessionFactory("records");
	}

	@After
	public void close() {
		if (session != null) {
			session.close();
		}
	}

	private void saveAll(Object... records) {
		session = sessionFactory.openSession();
		session.beginTransaction();
		for (Object record : records) {
			session.save(record);
		}
		session.getTransaction().commit();
		// Clearing detaches the saved instances, so each later get builds new objects from the
		// rows instead of handing back the ones passed in.
		session.clear();
	}

	@Test
	public void formLoadsWithItsInputs() {
		PmiForm form = new PmiForm();
		form.setName("inspection");
		PmiFormInput first = new PmiFormInput();
		first.setForm(form);
		PmiFormInput second = new PmiFormInput();
		second.setForm(form);
		saveAll(form, first, second);

		PmiForm loaded = (PmiForm) session.get(PmiForm.class, form.getId());
		HashSet<String> ids = new HashSet<String>();
		for (PmiFormInput input : loaded.getInputs()) {
			// After a fresh load, every input's form link must resolve to the very form instance
			// the session loaded.
			assertSame(loaded, input.getForm());
			ids.add(input.getId());
		}
		// Compared as sets because the collection's order is not fixed.
		assertEquals(new HashSet<String>(Arrays.asList(first.getId(), second.getId())), ids);
	}

	@Test
	public void userLoadsWithDepartmentRolesAndPositions() {
		PmiDepartment department = new PmiDepartment();
		PmiRole role = new PmiRole();
		PmiPosition position = new PmiPosition();
		PmiUser user = new PmiUser();
		user.setMembership(new PmiMembership());
		user.setDepartment(department);
		// The user holds the department twice, once as a single link and once in a collection, and
		// both must load back.
		user.setDepartment_list(Collections.singleton(department));
		user.setRole_list(Collections.singleton(role));
		user.setUser_in_position_list(Collections.singleton(position));
		saveAll(department, role, position, user);

		PmiUser loaded = (PmiUser) session.get(PmiUser.class, user.getId());
		assertEquals(department.getId(), loaded.getDepartment().getId());
		assertEquals(department.getId(), loaded.getDepartment_list().iterator().next().getId());
		assertEquals(role.getId(), loaded.getRole_list().iterator().next().getId());
		assertEquals(position.getId(), loaded.getUser_in_position_list().iterator().next().getId());
	}

	/**
	 * Counts rows with the id by native SQL, bypassing the mapping; the count arrives as
	 * BigInteger, hence the cast.
	 */
	private long rows(String table, Object id) {
		return ((BigInteger) session.createSQLQuery("select count(*) from " + table + " where id = ?")
				.setParameter(0, id).uniqueResult()).longValue();
	}

	@Test
	public void carsKeepTheirOwnTablesAndLoadAsGpsCar() {
		CleWorkCar cleaning = new CleWorkCar();
		YNTransPortCar transport = new YNTransPortCar();
		saveAll(cleaning, transport);

		// Loading through the parent class GpsCar must still give the subclass each car was saved
		// as.
		assertTrue(session.get(GpsCar.class, cleaning.getId()) instanceof CleWorkCar);
		assertTrue(session.get(GpsCar.class, transport.getId()) instanceof YNTransPortCar);
		// The cleaning car has a row in gps_t_car and one in its own table, and none in the other
		// subclass table.
		assertEquals(1, rows("gps_t_car", cleaning.getId()));
		assertEquals(1, rows("CleWorkCar", cleaning.getId()));
		assertEquals(0, rows("YNTransPortCar", cleaning.getId()));
		assertEquals(1, rows("YNTransPortCar", transport.getId()));
	}

	@Test
	public void personsLoadAsGpsPerson() {
		ClePerson cleaning = new ClePerson();
		YNPerson transport = new YNPerson();
		saveAll(cleaning, transport);

		assertTrue(session.get(GpsPerson.class, cleaning.getId()) instanceof ClePerson);
		assertTrue(session.get(GpsPerson.class, transport.getId()) instanceof YNPerson);
	}

	@Test
	public void deletingAnAdminOrArticleKeepsTheRoleOrTagOthersShare() {
		WebAdminRole role = new WebAdminRole();
		WebAdmin first = new WebAdmin();
		first.setRoles(Collections.singleton(role));
		WebAdmin second = new WebAdmin();
		second.setRoles(Collections.singleton(role));
		WebBbsArticleTag tag = new WebBbsArticleTag();
		WebBbsArticle article = new WebBbsArticle();
		article.setTags(Collections.singleton(tag));
		WebBbsArticle other = new WebBbsArticle();
		other.setTags(Collections.singleton(tag));
		// role and tag are not passed to saveAll, so they are stored only if saving an admin or
		// article carries them along.
		saveAll(first, second, article, other);

		session.beginTransaction();
		// Deleting must remove only the deleted record's links; the shared role and tag rows must
		// survive for the other admin and article.
		session.delete(session.get(WebAdmin.class, first.getId()));
		session.delete(session.get(WebBbsArticle.class, article.getId()));
		session.getTransaction().commit();
		// Clearing again makes the reads below come from the database after the deletes.
		session.clear();
		assertEquals(role.getId(), ((WebAdmin) session.get(WebAdmin.class, second.getId())).getRoles().iterator().next().getId());
		assertEquals(tag.getId(), ((WebBbsArticle) session.get(WebBbsArticle.class, other.getId())).getTags().iterator().next().getId());
	}

	@Test
	public void gridLevelsAndFacilityPhonesKeepTheirValues() {
		WorkGrid grid = new WorkGrid();
		grid.setInspectLevel(2);
		grid.setInspectFrequency(3);
		FacManage facility = new FacManage();
		// A 14-digit number with a leading zero must come back as the same string.
		facility.setFac_tel("01013912345678");
		saveAll(grid, facility);

		// Native SQL reads the raw columns, so the check sees the stored values and their types
		// rather than what the entity getters return; both must arrive as Integer to equal the
		// list.
		Object[] levels = (Object[]) session.createSQLQuery("select INSPECT_LEVEL, INSPECT_FREQUENCY from geo_t_workgrid where id = ?")
				.setParameter(0, grid.getId()).uniqueResult();
		assertEquals(Arrays.asList(2, 3), Arrays.asList(levels));
		assertEquals("01013912345678", ((FacManage) session.get(FacManage.class, facility.getId())).getFac_tel());
	}

	@Test
	public void timestampsBindToXmlAndBack() throws Exception {
		PmiUser user = new PmiUser();
		user.setUser_name("wang");
		// The value carries milliseconds (123), so the round trip must keep them.
		Timestamp created = new Timestamp(1796000000123L);
		user.setDb_create_date(created);
		JAXBContext context = JAXBContext.newInstance(PmiUser.class);
		StringWriter xml = new StringWriter();
		// Wrapping in JAXBElement supplies the root element name, and the typed unmarshal call
		// reads it back without needing a root annotation on the class.
		context.createMarshaller().marshal(new JAXBElement<PmiUser>(new QName("user"), PmiUser.class, user), xml);

		PmiUser read = context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml.toString())), PmiUser.class).getValue();
		assertEquals(created, read.getDb_create_date());
		// A property never set stays null through the round trip.
		assertNull(read.getEndworktime());
		assertEquals("wang", read.getUser_name());
	}
}
