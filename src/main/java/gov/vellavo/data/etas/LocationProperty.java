/*
 * Maps one property row whose key already carries the location code. The location column is
 * therefore written from the key, and the many-to-one link only reads it. Changing a property
 * means setting its value, because its location and name live in the id.
 */
package gov.vellavo.data.etas;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Row of ETAS.LOCATION_PROPERTY: one named value of a location, keyed by the location and the
 * property name.
 */
@Entity
@Table(name = "LOCATION_PROPERTY", schema = "ETAS")
public class LocationProperty implements Serializable {

    /**
     * The key object. Its location code is what gets stored, so if it differs from location the
     * saved row follows the id.
     */
    private LocationPropertyId id;
    private Location location;
    private String propertyValue;

    public LocationProperty() {
    }

    public LocationProperty(LocationPropertyId id, Location location, String propertyValue) {
        this.id = id;
        this.location = location;
        this.propertyValue = propertyValue;
    }

    @EmbeddedId
    @AttributeOverrides( {
        // These overrides name the same columns and sizes that LocationPropertyId declares itself.
        @AttributeOverride(name = "locationCode", column = @Column(name = "LOCATION_CODE", nullable = false, length = 3)),
        @AttributeOverride(name = "propertyName", column = @Column(name = "PROPERTY_NAME", nullable = false, length = 100))})
    public LocationPropertyId getId() {
        return this.id;
    }

    public void setId(LocationPropertyId id) {
        this.id = id;
    }

    /**
     * LOCATION_CODE is also a key column, so this join is read-only; the id decides the location.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "LOCATION_CODE", nullable = false, insertable = false, updatable = false)
    public Location getLocation() {
        return this.location;
    }

    /**
     * Changing this field alone does not move the property to another location, since the join
     * column is never written.
     */
    public void setLocation(Location location) {
        this.location = location;
    }

    /**
     * The column is required and holds up to 2000 characters.
     */
    @Column(name = "PROPERTY_VALUE", nullable = false, length = 2000)
    public String getPropertyValue() {
        return this.propertyValue;
    }

    public void setPropertyValue(String propertyValue) {
        this.propertyValue = propertyValue;
    }

}
