/*
 * Reads the list of entities from Hibernate's metadata, so each check covers every mapped class
 * without naming it. Most tests collect the names of failing entities and assert once, so one run
 * reports them all. store and value call each other: a required link is filled by saving a new
 * linked record first, so chains of required links are saved deepest first.
 */
package com.evmetix.kdum2.server.entities;

import static org.junit.Assert.*;

import java.io.Serializable;
import java.lang.reflect.Modifier;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.EntityMode;
import org.hibernate.id.Assigned;
import org.hibernate.metadata.ClassMetadata;
import org.hibernate.persister.entity.AbstractEntityPersister;
import org.hibernate.type.EntityType;
import org.hibernate.type.Type;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Every entity class of the package in one SessionFactory, each stored and loaded back.
 */
public class MappingTest {

	private static SessionFactory sessionFactory;

	@BeforeClass
	public static void build() throws Exception {
		sessionFactory = Databases.sessionFactory("mapping");
	}

	@SuppressWarnings("unchecked")
	private static Map<String, ClassMetadata> metadata() {
		return sessionFactory.getAllClassMetadata();
	}

	@Test
	public void everyEntityIsMappedAndItsTableExported() throws Exception {
		Map<String, ClassMetadata> all = metadata();
		// The test fails whenever an entity class is added or removed, until this count is changed
		// to match.
		assertEquals(207, all.size());
		Session session = sessionFactory.openSession();
		try {
			Connection connection = session.connection();
			for (ClassMetadata metadata : all.values()) {
				String table = ((AbstractEntityPersister) metadata).getTableName();
				// H2 keeps unquoted table names in upper case, so looking up the mapped name as
				// written would miss.
				ResultSet rs = connection.getMetaData().getTables(null, null, table.toUpperCase(), null);
				assertTrue(table + " of " + metadata.getEntityName(), rs.next());
			}
		} finally {
			session.close();
		}
	}

	@Test
	public void everyConcreteEntityStoresAndLoads() throws Exception {
		List<String> failures = new ArrayList<String>();
		for (ClassMetadata metadata : metadata().values()) {
			Class<?> type = metadata.getMappedClass(EntityMode.POJO);
			if (Modifier.isAbstract(type.getModifiers())) {
				continue;
			}
			Session session = sessionFactory.openSession();
			try {
				session.beginTransaction();
				Serializable id = session.getIdentifier(store(session, type.getName()));
				session.getTransaction().commit();
				// Clearing detaches the saved instance, so the get on the next line reads the row
				// from the database instead of returning the same object.
				session.clear();
				Object loaded = session.get(type, id);
				assertNotNull(type.getName(), loaded);
				// Exact class match: a load that comes back as a parent or sibling class fails
				// here.
				assertEquals(type, loaded.getClass());
			} catch (RuntimeException e) {
				failures.add(type.getName() + ": " + e);
			} finally {
				session.close();
			}
		}
		// Each entry starts with a class name under com, so this puts every failure on its own
		// line of the message.
		assertTrue(failures.toString().replace(", com", "\ncom"), failures.isEmpty());
	}

	/** A property that holds another entity is a foreign key to its table, not a serialized value. */
	@Test
	public void everyEntityPropertyIsALink() {
		List<String> failures = new ArrayList<String>();
		for (ClassMetadata metadata : metadata().values()) {
			String[] names = metadata.getPropertyNames();
			Type[] types = metadata.getPropertyTypes();
			for (int i = 0; i < types.length; i++) {
				// Flags a property whose Java type is an Entity but whose Hibernate type is not an
				// association, meaning the object is stored as a column value instead of by its
				// key.
				if (Entity.class.isAssignableFrom(types[i].getReturnedClass()) && !(types[i] instanceof EntityType)) {
					failures.add(metadata.getEntityName() + "." + names[i]);
				}
			}
		}
		assertTrue(failures.toString(), failures.isEmpty());
	}

	/** A record as loaded and a copy with the same id and every other value changed. */
	@Test
	public void copiesOfOneRecordHashAlike() throws Exception {
		List<String> failures = new ArrayList<String>();
		for (ClassMetadata metadata : metadata().values()) {
			AbstractEntityPersister persister = (AbstractEntityPersister) metadata;
			Class<?> type = persister.getMappedClass(EntityMode.POJO);
			if (Modifier.isAbstract(type.getModifiers())) {
				continue;
			}
			Object loaded = type.newInstance();
			Object edited = type.newInstance();
			persister.setIdentifier(loaded, "same", EntityMode.POJO);
			persister.setIdentifier(edited, "same", EntityMode.POJO);
			Type[] types = persister.getPropertyTypes();
			for (int i = 0; i < types.length; i++) {
				Class<?> c = types[i].getReturnedClass();
				// Links get a new empty instance, and String, Integer and Timestamp properties get
				// a fixed different value; a property of any other type gets null and is left as
				// built.
				Object other = types[i] instanceof EntityType ? c.newInstance() : c == String.class ? "edited"
						: c == Integer.class ? 7 : c == java.sql.Timestamp.class ? new java.sql.Timestamp(7) : null;
				if (other != null) {
					persister.setPropertyValue(edited, i, other, EntityMode.POJO);
				}
			}
			// Fails only when equals calls the copies equal yet their hash codes differ; an equals
			// that tells them apart passes.
			if (loaded.equals(edited) && loaded.hashCode() != edited.hashCode()) {
				failures.add(type.getName());
			}
		}
		assertTrue(failures.toString(), failures.isEmpty());
	}

	@Test
	public void recordsWithoutLinksPrint() throws Exception {
		List<String> failures = new ArrayList<String>();
		for (ClassMetadata metadata : metadata().values()) {
			Class<?> type = metadata.getMappedClass(EntityMode.POJO);
			try {
				if (!Modifier.isAbstract(type.getModifiers())) {
					// A fresh instance has every link null, so a toString that follows a link
					// throws NullPointerException here.
					String.valueOf(type.newInstance());
				}
			} catch (NullPointerException e) {
				failures.add(type.getName());
			}
		}
		assertTrue(failures.toString(), failures.isEmpty());
	}

	/** Saves a new record of the entity with its required values and links, and returns it. */
	private static Object store(Session session, String entityName) throws Exception {
		AbstractEntityPersister persister = (AbstractEntityPersister) sessionFactory.getClassMetadata(entityName);
		Object entity = persister.getMappedClass(EntityMode.POJO).newInstance();
		String[] names = persister.getPropertyNames();
		Type[] types = persister.getPropertyTypes();
		boolean[] nullable = persister.getPropertyNullability();
		for (int i = 0; i < names.length; i++) {
			// Only properties that are required and still null after construction are filled, so
			// constructor defaults survive and optional links stay empty, which limits how many
			// linked records get saved.
			if (!nullable[i] && persister.getPropertyValue(entity, i, EntityMode.POJO) == null) {
				persister.setPropertyValue(entity, i, value(session, types[i]), EntityMode.POJO);
			}
		}
		// With an Assigned generator Hibernate does not make the id, so one is built by value
		// before save.
		if (persister.getIdentifierGenerator() instanceof Assigned) {
			persister.setIdentifier(entity, (Serializable) value(session, persister.getIdentifierType()), EntityMode.POJO);
		}
		session.save(entityName, entity);
		return entity;
	}

	/**
	 * Shared by all calls and tests, so each generated String or Integer differs: successive calls
	 * give "v1", 2, "v3" and so on, and a Date call also advances it.
	 */
	private static int counter;

	private static Object value(Session session, Type type) throws Exception {
		if (type instanceof EntityType) {
			return store(session, ((EntityType) type).getAssociatedEntityName());
		}
		Class<?> c = type.getReturnedClass();
		counter++;
		if (c == String.class) return "v" + counter;
		if (c == Integer.class) return counter;
		if (java.util.Date.class.isAssignableFrom(c)) return new java.sql.Timestamp(System.currentTimeMillis());
		// Other types throw IllegalArgumentException, which everyConcreteEntityStoresAndLoads
		// records as that entity's failure because it is a runtime exception.
		throw new IllegalArgumentException("no value for " + c);
	}
}
