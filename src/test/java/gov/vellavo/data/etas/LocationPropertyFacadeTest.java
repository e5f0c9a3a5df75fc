/*
 * Exercises the location property bean: findById through its local and remote views, and persist,
 * merge and remove on a bean instance that the test wires itself. Each change runs in a
 * UserTransaction begun by the test, and its effect is checked afterwards through the local view.
 */
package gov.vellavo.data.etas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;

import javax.ejb.EJB;

import org.junit.Test;

public class LocationPropertyFacadeTest extends EtasContainerBase {

    @EJB
    private LocationPropertyLocal local;

    @EJB
    private LocationPropertyRemote remote;

    /**
     * Persists a new location with one property and commits, so every call needs a location code
     * not yet stored in the class's shared database.
     */
    private LocationProperty store(String locationCode, String name, String value) throws Exception {
        transaction.begin();
        Location location = new Location(locationCode);
        entityManager.persist(location);
        LocationProperty property = new LocationProperty(new LocationPropertyId(locationCode, name), location, value);
        entityManager.persist(property);
        transaction.commit();
        return property;
    }

    @Test
    public void findByIdThroughLocalAndRemoteViews() throws Exception {
        store("L1", "color", "blue");

        assertEquals("blue", local.findById(new LocationPropertyId("L1", "color")).getPropertyValue());
        assertEquals("blue", remote.findById(new LocationPropertyId("L1", "color")).getPropertyValue());
        // An unknown property name or an unknown location gives null rather than an exception.
        assertNull(local.findById(new LocationPropertyId("L1", "size")));
        assertNull(remote.findById(new LocationPropertyId("L9", "color")));
    }

    @Test
    public void persistMergeAndRemoveOnTheContainersEntityManager() throws Exception {
        // The bean methods outside its views are reached on an instance given the container's
        // "etas" entity manager, as the container would inject it.
        LocationPropertyFacadeEJB facade = new LocationPropertyFacadeEJB();
        // The private field is set by reflection, so renaming it breaks this test with
        // NoSuchFieldException.
        Field field = LocationPropertyFacadeEJB.class.getDeclaredField("entityManager");
        field.setAccessible(true);
        field.set(facade, entityManager);

        transaction.begin();
        Location location = new Location("L2");
        entityManager.persist(location);
        LocationProperty property = new LocationProperty(new LocationPropertyId("L2", "shift"), location, "day");
        facade.persist(property);
        transaction.commit();
        assertEquals("day", local.findById(new LocationPropertyId("L2", "shift")).getPropertyValue());

        // After commit the instance is detached, so this change reaches the database only through
        // the merge below, which returns a managed copy.
        property.setPropertyValue("night");
        transaction.begin();
        LocationProperty merged = facade.merge(property);
        transaction.commit();
        assertEquals("night", merged.getPropertyValue());
        assertEquals("night", local.findById(new LocationPropertyId("L2", "shift")).getPropertyValue());

        transaction.begin();
        // Removing the detached instance must throw IllegalArgumentException; the rollback in
        // finally ends the transaction either way, and the row keeps "night".
        try {
            facade.remove(property);
            fail("a detached instance was removed");
        } catch (IllegalArgumentException expected) {
        } finally {
            transaction.rollback();
        }
        assertEquals("night", local.findById(new LocationPropertyId("L2", "shift")).getPropertyValue());

        transaction.begin();
        // findById inside the open transaction returns a managed instance, which remove accepts.
        facade.remove(facade.findById(new LocationPropertyId("L2", "shift")));
        transaction.commit();
        assertNull(local.findById(new LocationPropertyId("L2", "shift")));
    }
}
