/*
 * Checks the bean's employee lookups through its local and remote views, on rows that
 * storeEmployee commits before each query. Each test uses its own employee id because all tests of
 * a class share one container and database.
 */
package gov.vellavo.data.etas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.ejb.EJB;

import org.junit.Test;

public class EmployeeFacadeTest extends EtasContainerBase {

    @EJB
    private EmployeeLocal local;

    @EJB
    private EmployeeRemote remote;

    @Test
    public void findByEmailReturnsTheLatestPayPeriodInTheUsersDomain() throws Exception {
        // The later pay period is stored first, so the result shows that findByEmail picks the
        // latest period and not the first row stored; the domain matches regardless of case, and
        // another domain or an unknown address gives null.
        storeEmployee(11, "202402", "ann.lee@vellavo.gov");
        storeEmployee(11, "202401", "ann.lee@vellavo.gov");

        assertEquals(new EmployeeId(11, "202402"), local.findByEmail("ann.lee@vellavo.gov", "vellavo.gov").getId());
        assertEquals(new EmployeeId(11, "202402"), local.findByEmail("ann.lee@vellavo.gov", "VELLAVO.GOV").getId());
        assertNull(local.findByEmail("ann.lee@vellavo.gov", "other.org"));
        assertNull(local.findByEmail("bob.ray@vellavo.gov", "vellavo.gov"));
    }

    @Test
    public void findByIdReturnsTheRowOfTheKey() throws Exception {
        storeEmployee(21, "202401", "cy.ng@vellavo.gov");

        // storeEmployee sets the last name to "Lee " plus the pay period, so the name shows which
        // row came back.
        assertEquals("Lee 202401", local.findById(new EmployeeId(21, "202401")).getEmpNameLast());
        assertNull(local.findById(new EmployeeId(21, "202402")));
    }

    @Test
    public void remoteViewReturnsTheSameEmployeeAsTheLocalView() throws Exception {
        storeEmployee(31, "202401", "di.oh@vellavo.gov");
        storeEmployee(31, "202402", "di.oh@vellavo.gov");

        Employee byLocal = local.findByEmail("di.oh@vellavo.gov", "vellavo.gov");
        Employee byRemote = remote.findByEmail("di.oh@vellavo.gov", "vellavo.gov");
        assertEquals(byLocal.getId(), byRemote.getId());
        assertEquals(byLocal.getEmail(), byRemote.getEmail());
        assertEquals(byLocal.getEmpNameLast(), byRemote.getEmpNameLast());
        assertEquals(byLocal.getSynchronizationDate(), byRemote.getSynchronizationDate());
        assertEquals("Lee 202401", remote.findById(new EmployeeId(31, "202401")).getEmpNameLast());
        assertNull(remote.findById(new EmployeeId(31, "202403")));
    }
}
