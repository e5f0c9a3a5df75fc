/*
 * Maps one row of ETAS.LOCATION, keyed by a three-character code with an optional description.
 * Most of its sets are inverse one-to-many sides owned by a location field on AccountAlias,
 * CorrectionBatch, UserMessage, PayrollFile, LocationProperty, TimekeeperGroup, SignatoryGroup and
 * Employee. The two EmployeeIdentifier sets are inverse many-to-many sides of the
 * CORRECTION_LOCATION and CONTROL_LOCATION join tables, which EmployeeIdentifier owns. So links
 * are written from the other entity, and this class only reflects them once reloaded or kept in
 * step by hand.
 */
package gov.vellavo.data.etas;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name="LOCATION"
    ,schema="ETAS"
)
public class Location  implements Serializable {


     private String locationCode;
     private String locationDesc;
     /**
      * Every collection begins as an empty HashSet, so a Location built with the no-argument or
      * one-argument constructor never returns a null set.
      */
     private Set employeeIdentifiers = new HashSet(0);
     private Set accountAliases = new HashSet(0);
     private Set correctionBatchs = new HashSet(0);
     private Set userMessages = new HashSet(0);
     private Set payrollFiles = new HashSet(0);
     private Set locationProperties = new HashSet(0);
     private Set timekeeperGroups = new HashSet(0);
     private Set signatoryGroups = new HashSet(0);
     private Set employees = new HashSet(0);
     private Set employeeIdentifiers_1 = new HashSet(0);

    public Location() {
    }

	
    /**
     * Sets only the primary key; the description stays null and all ten sets stay empty.
     */
    public Location(String locationCode) {
        this.locationCode = locationCode;
    }
    /**
     * All ten sets are stored as passed rather than copied, so null arguments leave those
     * relationships null.
     */
    public Location(String locationCode, String locationDesc, Set employeeIdentifiers, Set accountAliases, Set correctionBatchs, Set userMessages, Set payrollFiles, Set locationProperties, Set timekeeperGroups, Set signatoryGroups, Set employees, Set employeeIdentifiers_1) {
       this.locationCode = locationCode;
       this.locationDesc = locationDesc;
       this.employeeIdentifiers = employeeIdentifiers;
       this.accountAliases = accountAliases;
       this.correctionBatchs = correctionBatchs;
       this.userMessages = userMessages;
       this.payrollFiles = payrollFiles;
       this.locationProperties = locationProperties;
       this.timekeeperGroups = timekeeperGroups;
       this.signatoryGroups = signatoryGroups;
       this.employees = employees;
       this.employeeIdentifiers_1 = employeeIdentifiers_1;
    }
   
     /**
      * No generated-value annotation is present, so the three-character code must be assigned by
      * the caller before the entity is persisted.
      */
     @Id 

    @Column(name="LOCATION_CODE", unique=true, nullable=false, length=3)
    public String getLocationCode() {
        return this.locationCode;
    }
    
    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    @Column(name="LOCATION_DESC", length=200)
    public String getLocationDesc() {
        return this.locationDesc;
    }
    
    public void setLocationDesc(String locationDesc) {
        this.locationDesc = locationDesc;
    }
/**
 * Mirrors EmployeeIdentifier.locations over CORRECTION_LOCATION; adding an identifier here without
 * also adding this Location to that identifier's locations set inserts no join row.
 */
@ManyToMany(targetEntity=EmployeeIdentifier.class, fetch=FetchType.LAZY, mappedBy="locations")
    public Set getEmployeeIdentifiers() {
        return this.employeeIdentifiers;
    }
    
    public void setEmployeeIdentifiers(Set employeeIdentifiers) {
        this.employeeIdentifiers = employeeIdentifiers;
    }
/**
 * This and the following one-to-many sets are fetched lazily on first access, and each is filled
 * from rows whose location field refers to this code.
 */
@OneToMany(targetEntity=AccountAlias.class, fetch=FetchType.LAZY, mappedBy="location")
    public Set getAccountAliases() {
        return this.accountAliases;
    }
    
    public void setAccountAliases(Set accountAliases) {
        this.accountAliases = accountAliases;
    }
@OneToMany(targetEntity=CorrectionBatch.class, fetch=FetchType.LAZY, mappedBy="location")
    public Set getCorrectionBatchs() {
        return this.correctionBatchs;
    }
    
    public void setCorrectionBatchs(Set correctionBatchs) {
        this.correctionBatchs = correctionBatchs;
    }
@OneToMany(targetEntity=UserMessage.class, fetch=FetchType.LAZY, mappedBy="location")
    public Set getUserMessages() {
        return this.userMessages;
    }
    
    public void setUserMessages(Set userMessages) {
        this.userMessages = userMessages;
    }
@OneToMany(targetEntity=PayrollFile.class, fetch=FetchType.LAZY, mappedBy="location")
    public Set getPayrollFiles() {
        return this.payrollFiles;
    }
    
    public void setPayrollFiles(Set payrollFiles) {
        this.payrollFiles = payrollFiles;
    }
@OneToMany(targetEntity=LocationProperty.class, fetch=FetchType.LAZY, mappedBy="location")
    public Set getLocationProperties() {
        return this.locationProperties;
    }
    
    public void setLocationProperties(Set locationProperties) {
        this.locationProperties = locationProperties;
    }
@OneToMany(targetEntity=TimekeeperGroup.class, fetch=FetchType.LAZY, mappedBy="location")
    public Set getTimekeeperGroups() {
        return this.timekeeperGroups;
    }
    
    public void setTimekeeperGroups(Set timekeeperGroups) {
        this.timekeeperGroups = timekeeperGroups;
    }
@OneToMany(targetEntity=SignatoryGroup.class, fetch=FetchType.LAZY, mappedBy="location")
    public Set getSignatoryGroups() {
        return this.signatoryGroups;
    }
    
    public void setSignatoryGroups(Set signatoryGroups) {
        this.signatoryGroups = signatoryGroups;
    }
/**
 * Employee rows point at a location through their own location field; editing this set does not
 * reassign them.
 */
@OneToMany(targetEntity=Employee.class, fetch=FetchType.LAZY, mappedBy="location")
    public Set getEmployees() {
        return this.employees;
    }
    
    public void setEmployees(Set employees) {
        this.employees = employees;
    }
/**
 * Mirrors EmployeeIdentifier.locations_1 over CONTROL_LOCATION; the two identifier sets are
 * separate, so an identifier can appear in one, both or neither.
 */
@ManyToMany(targetEntity=EmployeeIdentifier.class, fetch=FetchType.LAZY, mappedBy="locations_1")
    public Set getEmployeeIdentifiers_1() {
        return this.employeeIdentifiers_1;
    }
    
    public void setEmployeeIdentifiers_1(Set employeeIdentifiers_1) {
        this.employeeIdentifiers_1 = employeeIdentifiers_1;
    }




}
