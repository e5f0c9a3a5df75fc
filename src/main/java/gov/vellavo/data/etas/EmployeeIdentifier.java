/*
 * Maps one row of ETAS.EMPLOYEE_IDENTIFIER, keyed by EMPLOYEE_ID and holding a unique social
 * security number and a one-character superuser flag. It links that row to timekeeper,
 * disable-edits, employee and signatory rows through inverse one-to-many sets, and to Location
 * rows through two join tables, CORRECTION_LOCATION and CONTROL_LOCATION. Because the mapping
 * annotations sit on the getters, the persistence provider reads and writes state through these
 * getter and setter pairs, so logic added to a setter also runs whenever a row is loaded.
 */
package gov.vellavo.data.etas;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * The table-level unique constraint repeats the unique=true on the SOCIAL_SECURITY_NUMBER column,
 * so two identifiers with the same nine-character number cannot both be stored.
 */
@Entity
@Table(name="EMPLOYEE_IDENTIFIER"
    ,schema="ETAS"
    , uniqueConstraints = @UniqueConstraint(columnNames="SOCIAL_SECURITY_NUMBER") 
)
public class EmployeeIdentifier  implements Serializable {


     private long employeeId;
     private String socialSecurityNumber;
     private Character isSuperuser;
     /**
      * Each collection starts as an empty HashSet, so the no-argument and two-argument
      * constructors leave every relationship empty rather than null.
      */
     private Set timekeepers = new HashSet(0);
     private Set disableEditsRecords = new HashSet(0);
     private Set employees = new HashSet(0);
     private Set locations = new HashSet(0);
     private Set locations_1 = new HashSet(0);
     private Set signatories = new HashSet(0);

    public EmployeeIdentifier() {
    }

	
    /**
     * Takes exactly the two columns declared nullable=false; the superuser flag stays null and
     * every relationship set stays empty.
     */
    public EmployeeIdentifier(long employeeId, String socialSecurityNumber) {
        this.employeeId = employeeId;
        this.socialSecurityNumber = socialSecurityNumber;
    }
    /**
     * Stores each passed set as given rather than copying it, so a null argument leaves that
     * relationship null and later changes to the caller's set show up in this entity.
     */
    public EmployeeIdentifier(long employeeId, String socialSecurityNumber, Character isSuperuser, Set timekeepers, Set disableEditsRecords, Set employees, Set locations, Set locations_1, Set signatories) {
       this.employeeId = employeeId;
       this.socialSecurityNumber = socialSecurityNumber;
       this.isSuperuser = isSuperuser;
       this.timekeepers = timekeepers;
       this.disableEditsRecords = disableEditsRecords;
       this.employees = employees;
       this.locations = locations;
       this.locations_1 = locations_1;
       this.signatories = signatories;
    }
   
     /**
      * There is no generated-value annotation, so the caller must assign the id before persisting;
      * being a primitive long, an unassigned id is stored as 0 rather than null.
      */
     @Id 

    @Column(name="EMPLOYEE_ID", unique=true, nullable=false, precision=12, scale=0)
    public long getEmployeeId() {
        return this.employeeId;
    }
    
    public void setEmployeeId(long employeeId) {
        this.employeeId = employeeId;
    }

    @Column(name="SOCIAL_SECURITY_NUMBER", unique=true, nullable=false, length=9)
    public String getSocialSecurityNumber() {
        return this.socialSecurityNumber;
    }
    public void setSocialSecurityNumber(String socialSecurityNumber) {
        this.socialSecurityNumber = socialSecurityNumber;
    }

    @Column(name="IS_SUPERUSER", length=1)
    public Character getIsSuperuser() {
        return this.isSuperuser;
    }
    
    public void setIsSuperuser(Character isSuperuser) {
        this.isSuperuser = isSuperuser;
    }
/**
 * As with the other mappedBy sets here, the foreign key is written from the Timekeeper side, so
 * adding to this set alone does not link a row.
 */
@OneToMany(targetEntity=Timekeeper.class, fetch=FetchType.LAZY, mappedBy="employeeIdentifier")
    public Set getTimekeepers() {
        return this.timekeepers;
    }
    
    public void setTimekeepers(Set timekeepers) {
        this.timekeepers = timekeepers;
    }
@OneToMany(targetEntity=DisableEditsRecord.class, fetch=FetchType.LAZY, mappedBy="employeeIdentifier")
    public Set getDisableEditsRecords() {
        return this.disableEditsRecords;
    }
    
    public void setDisableEditsRecords(Set disableEditsRecords) {
        this.disableEditsRecords = disableEditsRecords;
    }
@OneToMany(targetEntity=Employee.class, fetch=FetchType.LAZY, mappedBy="employeeIdentifier")
    public Set getEmployees() {
        return this.employees;
    }
    
    public void setEmployees(Set employees) {
        this.employees = employees;
    }
/**
 * This side owns the CORRECTION_LOCATION join table, so adding a Location to this set inserts an
 * EMPLOYEE_ID, LOCATION_CODE row on flush; Location.employeeIdentifiers is its inverse.
 */
@ManyToMany(targetEntity=Location.class, fetch=FetchType.LAZY)
@JoinTable(name="CORRECTION_LOCATION"
    ,schema="ETAS"
    , joinColumns = { 
        @JoinColumn(name="EMPLOYEE_ID", nullable=false, updatable=false) }
    , inverseJoinColumns = { 
        @JoinColumn(name="LOCATION_CODE", nullable=false, updatable=false) }
)
    public Set getLocations() {
        return this.locations;
    }
    
    public void setLocations(Set locations) {
        this.locations = locations;
    }
/**
 * Same shape as getLocations but backed by CONTROL_LOCATION; Location.employeeIdentifiers_1 is its
 * inverse, and the two sets are kept apart even when they hold the same Location.
 */
@ManyToMany(targetEntity=Location.class, fetch=FetchType.LAZY)
@JoinTable(name="CONTROL_LOCATION"
    ,schema="ETAS"
    , joinColumns = { 
        @JoinColumn(name="EMPLOYEE_ID", nullable=false, updatable=false) }
    , inverseJoinColumns = { 
        @JoinColumn(name="LOCATION_CODE", nullable=false, updatable=false) }
)
    public Set getLocations_1() {
        return this.locations_1;
    }
    
    public void setLocations_1(Set locations_1) {
        this.locations_1 = locations_1;
    }
@OneToMany(targetEntity=Signatory.class, fetch=FetchType.LAZY, mappedBy="employeeIdentifier")
    public Set getSignatories() {
        return this.signatories;
    }
    
    public void setSignatories(Set signatories) {
        this.signatories = signatories;
    }




}
