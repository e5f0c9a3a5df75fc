/*
 * Maps one row of ETAS.CORRECTION_BATCH: a numeric id, an optional Location, who created, locked
 * and closed it and when, and the CorrectionFile rows it holds. Location loads lazily through
 * LOCATION_CODE, and the files come through an inverse set. Only the id and creation fields are
 * NOT NULL, so the short constructor leaves the location and the lock and close fields null.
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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name="CORRECTION_BATCH"
    ,schema="ETAS"
)
public class CorrectionBatch  implements java.io.Serializable {


     private long id;
     private Location location;
     /**
      * The time fields are declared as Serializable, so values read back must be cast to the type
      * that was stored.
      */
     private Serializable createdTime;
     private String createdBy;
     /**
      * Each lock or close pair is nullable and set through its own setters; nothing here requires
      * the time and the name to be set together.
      */
     private Serializable lockedTime;
     private String lockedBy;
     private Serializable closedTime;
     private String closedBy;
     private Set correctionFiles = new HashSet(0);

    public CorrectionBatch() {
    }

	
    public CorrectionBatch(long id, Serializable createdTime, String createdBy) {
        this.id = id;
        this.createdTime = createdTime;
        this.createdBy = createdBy;
    }
    public CorrectionBatch(long id, Location location, Serializable createdTime, String createdBy, Serializable lockedTime, String lockedBy, Serializable closedTime, String closedBy, Set correctionFiles) {
       this.id = id;
       this.location = location;
       this.createdTime = createdTime;
       this.createdBy = createdBy;
       this.lockedTime = lockedTime;
       this.lockedBy = lockedBy;
       this.closedTime = closedTime;
       this.closedBy = closedBy;
       this.correctionFiles = correctionFiles;
    }
   
     @Id 

    
    @Column(name="ID", unique=true, nullable=false, precision=15, scale=0)
    public long getId() {
        return this.id;
    }
    
    public void setId(long id) {
        this.id = id;
    }

/**
 * LOCATION_CODE is nullable, so a batch may have no location. Because it is lazy, the Location may
 * be a proxy that loads only when accessed inside an open persistence context.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="LOCATION_CODE")
    public Location getLocation() {
        return this.location;
    }
    
    public void setLocation(Location location) {
        this.location = location;
    }

    
    @Column(name="CREATED_TIME", nullable=false)
    public Serializable getCreatedTime() {
        return this.createdTime;
    }
    
    public void setCreatedTime(Serializable createdTime) {
        this.createdTime = createdTime;
    }

    
    @Column(name="CREATED_BY", nullable=false, length=70)
    public String getCreatedBy() {
        return this.createdBy;
    }
    
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    
    @Column(name="LOCKED_TIME")
    public Serializable getLockedTime() {
        return this.lockedTime;
    }
    
    public void setLockedTime(Serializable lockedTime) {
        this.lockedTime = lockedTime;
    }

    
    @Column(name="LOCKED_BY", length=70)
    public String getLockedBy() {
        return this.lockedBy;
    }
    
    public void setLockedBy(String lockedBy) {
        this.lockedBy = lockedBy;
    }

    
    @Column(name="CLOSED_TIME")
    public Serializable getClosedTime() {
        return this.closedTime;
    }
    
    public void setClosedTime(Serializable closedTime) {
        this.closedTime = closedTime;
    }

    
    @Column(name="CLOSED_BY", length=70)
    public String getClosedBy() {
        return this.closedBy;
    }
    
    public void setClosedBy(String closedBy) {
        this.closedBy = closedBy;
    }

/**
 * CorrectionFile owns this link, and its batch reference is read-only. A file therefore joins a
 * batch through the correctionBatchId in its CorrectionFileId, and adding to this set changes
 * nothing in the database.
 */
@OneToMany(targetEntity=CorrectionFile.class, fetch=FetchType.LAZY, mappedBy="correctionBatch")
    public Set getCorrectionFiles() {
        return this.correctionFiles;
    }
    
    public void setCorrectionFiles(Set correctionFiles) {
        this.correctionFiles = correctionFiles;
    }

}
