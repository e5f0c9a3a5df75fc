package gov.vellavo.data.etas;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The employee lookup bean: stateless session bean behind EmployeeLocal and EmployeeRemote,
 * reading the "etas" persistence unit in the container-managed transaction.
 */
@Stateless
public class EmployeeFacadeEJB implements EmployeeRemote, EmployeeLocal {
	private static final Log log = LogFactory.getLog(EmployeeFacadeEJB.class);

	@PersistenceContext(unitName = "etas")
	private EntityManager entityManager;

	public Employee findByEmail(String employeeEmail, String userDomain) {
		log.debug("getting Employee instance with email: " + employeeEmail);
		try {
			// One person has a row per pay period, so the query can match several rows; of those
			// whose address is in the user's domain, the row of the latest pay period is returned.
			List results = entityManager.createNamedQuery("findByEmail")
					.setParameter("email", employeeEmail).getResultList();
			Employee instance = null;
			for (Object result : results) {
				Employee employee = (Employee) result;
				String email = employee.getEmail();
				int at = email.lastIndexOf('@');
				if (at >= 0 && email.substring(at + 1).equalsIgnoreCase(userDomain)
						&& (instance == null || employee.getId().getPayPeriod()
								.compareTo(instance.getId().getPayPeriod()) > 0)) {
					instance = employee;
				}
			}
			log.debug("get successful");
			return instance;
		} catch (RuntimeException re) {
			log.error("get failed", re);
			throw re;
		}
	}

	public Employee findById(EmployeeId employeeId) {
		log.debug("getting Employee instance with id: " + employeeId);
		try {
			// Returns null when no row matches the compound key rather than throwing.
			Employee instance = entityManager.find(Employee.class, employeeId);
			log.debug("get successful");
			return instance;
		} catch (RuntimeException re) {
			log.error("get failed", re);
			throw re;
		}
	}
}
