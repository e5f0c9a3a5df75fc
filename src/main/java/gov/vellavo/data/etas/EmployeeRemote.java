package gov.vellavo.data.etas;

import javax.ejb.Remote;

/**
 * Remote view of the same lookups; results cross the wire, which is why the entities implement
 * Serializable.
 */
@Remote
public interface EmployeeRemote {

    /**
     * retrieves an employee via their e-mail address
     * @param employeeEmail users' e-mail address to search for
     * @param userDomain user's domain.
     * @return an employee from the database that matches on e-mail address and domain
     */
    public Employee findByEmail(String employeeEmail, String userDomain);
    
    /**
     * retrieves an employee on their compound primary key
     * @param employeeId employee account ID
     * @return user from EMPLOYEE table
     */
    public Employee findById(EmployeeId employeeId);
    
} //!interface EmployeeRemote
