/*
 * Maps one alias row that links a location to an account structure. The mapping annotations sit on
 * the getters, so JPA uses property access and the provider reads and writes state through these
 * getters and setters. Both links are many-to-one, so one structure or one location can have many
 * aliases.
 */
package gov.vellavo.data.etas;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Row of ETAS.ACCOUNT_ALIAS: a location's alias for an account structure, which time entries may
 * name instead of the structure itself.
 */
@Entity
@Table(name = "ACCOUNT_ALIAS", schema = "ETAS")
public class AccountAlias implements Serializable {

    private long accountAliasId;
    private AccountStructure accountStructure;
    private Location location;

    /**
     * JPA needs a no-argument constructor to build instances when it loads rows.
     */
    public AccountAlias() {
    }

    public AccountAlias(long accountAliasId, AccountStructure accountStructure, Location location) {
        this.accountAliasId = accountAliasId;
        this.accountStructure = accountStructure;
        this.location = location;
    }

    @Id
    @Column(name = "ACCOUNT_ALIAS_ID", unique = true, nullable = false, precision = 12, scale = 0)
    public long getAccountAliasId() {
        return this.accountAliasId;
    }

    public void setAccountAliasId(long accountAliasId) {
        this.accountAliasId = accountAliasId;
    }

    /**
     * Lazy fetch lets the provider return a proxy here, and reading it after the persistence
     * context closes may fail.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ACCT_STRUCTURE_ID", nullable = false)
    public AccountStructure getAccountStructure() {
        return this.accountStructure;
    }

    public void setAccountStructure(AccountStructure accountStructure) {
        this.accountStructure = accountStructure;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "LOCATION_CODE", nullable = false)
    public Location getLocation() {
        return this.location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

}
