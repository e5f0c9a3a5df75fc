/*
 * Stateless session bean that gives remote and local callers access to LocationProperty rows
 * through the container-injected entity manager of the "etas" persistence unit. Each operation
 * logs at debug level before and after it delegates to the entity manager. On a RuntimeException
 * it logs the exception at error level and rethrows the same exception, so callers and the
 * container's transaction handling still see the failure.
 */
package gov.vellavo.data.etas;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Stateless
public class LocationPropertyFacadeEJB implements LocationPropertyRemote,
		LocationPropertyLocal {
	private static final Log log = LogFactory
			.getLog(LocationPropertyFacadeEJB.class);

	/**
	 * Injected by the container rather than created by the bean, so these methods only work when
	 * the class runs as a managed bean.
	 */
	@PersistenceContext(unitName = "etas")
	private EntityManager entityManager;

	public void persist(LocationProperty transientInstance) {
		log.debug("persisting LocationProperty instance");
		try {
			entityManager.persist(transientInstance);
			log.debug("persist successful");
		} catch (RuntimeException re) {
			log.error("persist failed", re);
			throw re;
		}
	}

	public void remove(LocationProperty persistentInstance) {
		log.debug("removing LocationProperty instance");
		try {
			entityManager.remove(persistentInstance);
			log.debug("remove successful");
		} catch (RuntimeException re) {
			log.error("remove failed", re);
			throw re;
		}
	}

	public LocationProperty merge(LocationProperty detachedInstance) {
		log.debug("merging LocationProperty instance");
		try {
			// The managed copy is returned and the argument stays detached, so later changes must
			// be made on the returned instance to be tracked.
			LocationProperty result = entityManager.merge(detachedInstance);
			log.debug("merge successful");
			return result;
		} catch (RuntimeException re) {
			log.error("merge failed", re);
			throw re;
		}
	}

	public LocationProperty findById(LocationPropertyId id) {
		log.debug("getting LocationProperty instance with id: " + id);
		try {
			// Returns null when no row matches the composite id, rather than throwing.
			LocationProperty instance = entityManager.find(
					LocationProperty.class, id);
			log.debug("get successful");
			return instance;
		} catch (RuntimeException re) {
			log.error("get failed", re);
			throw re;
		}
	}
}
