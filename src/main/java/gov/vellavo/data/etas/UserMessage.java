/*
 * Maps each ETAS.USER_MESSAGE row to an entity keyed by a caller-assigned ID and linked to its
 * Location by a lazy many-to-one on LOCATION_CODE.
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
 * Row of ETAS.USER_MESSAGE: a message shown to the users of a location.
 */
@Entity
@Table(name = "USER_MESSAGE", schema = "ETAS")
public class UserMessage implements Serializable {

    private long id;
    private Location location;

    public UserMessage() {
    }

    public UserMessage(long id, Location location) {
        this.id = id;
        this.location = location;
    }

    @Id
    @Column(name = "ID", unique = true, nullable = false, precision = 15, scale = 0)
    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * The generated schema makes LOCATION_CODE non-null, so a message cannot be stored without its
     * location; the location loads on first access inside a persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "LOCATION_CODE", nullable = false)
    public Location getLocation() {
        return this.location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

}
