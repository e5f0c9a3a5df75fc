/*
 * Maps one row of ETAS.AUDIT_LOG as a property-access bean. It holds text fields for a table name,
 * row keys, a user name, old and new data and changed columns, plus a one-character action code.
 * It has no associations to other entities; the row it describes is named only by the text in
 * tableName and rowPrimaryKey.
 */
package gov.vellavo.data.etas;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="AUDIT_LOG"
    ,schema="ETAS"
)
public class AuditLog  implements java.io.Serializable {


     /**
      * Primary key with 15-digit precision. Nothing here generates it, so the caller supplies it
      * through a constructor or setId.
      */
     private long id;
     /**
      * Declared only as Serializable, so a caller reading it back must cast it to the type that
      * was stored.
      */
     private Serializable eventTime;
     private String tableName;
     /**
      * Row keys are stored as text of up to 300 characters. The audited row is found by table name
      * and this string, not by a join.
      */
     private String rowPrimaryKey;
     private String rowNewPrimaryKey;
     private String userName;
     private char actionType;
     /**
      * Column lengths are declared but not checked in this class, so a longer string reaches the
      * database unchanged and the column there decides what happens.
      */
     private String oldData;
     private String newData;
     private String context;
     private String changedColumnsNames;
     private String changedColumnsIndexes;
     private String changedPayPeriod;

    public AuditLog() {
    }

	
    /**
     * Takes exactly the six NOT NULL fields; the new key, data, context and changed-column fields
     * stay null.
     */
    public AuditLog(long id, Serializable eventTime, String tableName, String rowPrimaryKey, String userName, char actionType) {
        this.id = id;
        this.eventTime = eventTime;
        this.tableName = tableName;
        this.rowPrimaryKey = rowPrimaryKey;
        this.userName = userName;
        this.actionType = actionType;
    }
    public AuditLog(long id, Serializable eventTime, String tableName, String rowPrimaryKey, String rowNewPrimaryKey, String userName, char actionType, String oldData, String newData, String context, String changedColumnsNames, String changedColumnsIndexes, String changedPayPeriod) {
       this.id = id;
       this.eventTime = eventTime;
       this.tableName = tableName;
       this.rowPrimaryKey = rowPrimaryKey;
       this.rowNewPrimaryKey = rowNewPrimaryKey;
       this.userName = userName;
       this.actionType = actionType;
       this.oldData = oldData;
       this.newData = newData;
       this.context = context;
       this.changedColumnsNames = changedColumnsNames;
       this.changedColumnsIndexes = changedColumnsIndexes;
       this.changedPayPeriod = changedPayPeriod;
    }
   
     @Id 

    
    @Column(name="ID", unique=true, nullable=false, precision=15, scale=0)
    public long getId() {
        return this.id;
    }
    
    public void setId(long id) {
        this.id = id;
    }

    
    @Column(name="EVENT_TIME", nullable=false)
    public Serializable getEventTime() {
        return this.eventTime;
    }
    
    public void setEventTime(Serializable eventTime) {
        this.eventTime = eventTime;
    }

    
    @Column(name="TABLE_NAME", nullable=false, length=50)
    public String getTableName() {
        return this.tableName;
    }
    
    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    
    @Column(name="ROW_PRIMARY_KEY", nullable=false, length=300)
    public String getRowPrimaryKey() {
        return this.rowPrimaryKey;
    }
    
    public void setRowPrimaryKey(String rowPrimaryKey) {
        this.rowPrimaryKey = rowPrimaryKey;
    }

    
    @Column(name="ROW_NEW_PRIMARY_KEY", length=300)
    public String getRowNewPrimaryKey() {
        return this.rowNewPrimaryKey;
    }
    
    public void setRowNewPrimaryKey(String rowNewPrimaryKey) {
        this.rowNewPrimaryKey = rowNewPrimaryKey;
    }

    
    @Column(name="USER_NAME", nullable=false, length=50)
    public String getUserName() {
        return this.userName;
    }
    
    public void setUserName(String userName) {
        this.userName = userName;
    }

    
    @Column(name="ACTION_TYPE", nullable=false, length=1)
    public char getActionType() {
        return this.actionType;
    }
    
    public void setActionType(char actionType) {
        this.actionType = actionType;
    }

    
    @Column(name="OLD_DATA", length=500)
    public String getOldData() {
        return this.oldData;
    }
    
    public void setOldData(String oldData) {
        this.oldData = oldData;
    }

    
    @Column(name="NEW_DATA", length=500)
    public String getNewData() {
        return this.newData;
    }
    
    public void setNewData(String newData) {
        this.newData = newData;
    }

    
    @Column(name="CONTEXT", length=100)
    public String getContext() {
        return this.context;
    }
    
    public void setContext(String context) {
        this.context = context;
    }

    
    /**
     * Changed column names (up to 300 characters) and indexes (up to 100) are separate strings,
     * and nothing in this class relates one to the other.
     */
    @Column(name="CHANGED_COLUMNS_NAMES", length=300)
    public String getChangedColumnsNames() {
        return this.changedColumnsNames;
    }
    
    public void setChangedColumnsNames(String changedColumnsNames) {
        this.changedColumnsNames = changedColumnsNames;
    }

    
    @Column(name="CHANGED_COLUMNS_INDEXES", length=100)
    public String getChangedColumnsIndexes() {
        return this.changedColumnsIndexes;
    }
    
    public void setChangedColumnsIndexes(String changedColumnsIndexes) {
        this.changedColumnsIndexes = changedColumnsIndexes;
    }

    
    /**
     * CHANGED_PAY_PERIOD holds at most six characters and may be null.
     */
    @Column(name="CHANGED_PAY_PERIOD", length=6)
    public String getChangedPayPeriod() {
        return this.changedPayPeriod;
    }
    
    public void setChangedPayPeriod(String changedPayPeriod) {
        this.changedPayPeriod = changedPayPeriod;
    }

}
