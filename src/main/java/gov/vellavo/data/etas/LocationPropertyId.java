/*
 * Holds the location code and property name as one embeddable key. Compared by content in equals
 * and hashCode, an equal key built anywhere finds the same row.
 */
package gov.vellavo.data.etas;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of LocationProperty: the location and the name of one of its properties.
 */
@Embeddable
public class LocationPropertyId implements Serializable {

    /**
     * Up to 3 characters, the same column the LocationProperty join reads.
     */
    private String locationCode;
    private String propertyName;

    public LocationPropertyId() {
    }

    public LocationPropertyId(String locationCode, String propertyName) {
        this.locationCode = locationCode;
        this.propertyName = propertyName;
    }

    @Column(name = "LOCATION_CODE", nullable = false, length = 3)
    public String getLocationCode() {
        return this.locationCode;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    @Column(name = "PROPERTY_NAME", nullable = false, length = 100)
    public String getPropertyName() {
        return this.propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    /**
     * Equal when the location and the name match; two nulls in the same part count as equal.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        // Only instances of this class or a subclass get past this check.
        if (!(other instanceof LocationPropertyId)) return false;
        LocationPropertyId castOther = (LocationPropertyId) other;
        // Each part matches when both sides hold the same reference, which covers two nulls, or
        // when both are non-null and equal in content.
        return ((this.getLocationCode() == castOther.getLocationCode()) || (this.getLocationCode() != null
                        && castOther.getLocationCode() != null && this.getLocationCode().equals(castOther.getLocationCode())))
                && ((this.getPropertyName() == castOther.getPropertyName()) || (this.getPropertyName() != null
                        && castOther.getPropertyName() != null && this.getPropertyName().equals(castOther.getPropertyName())));
    }

    /**
     * Starts at 17 and multiplies by 37 before adding each part, with null as 0, so equal keys
     * give the same hash.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + (getLocationCode() == null ? 0 : this.getLocationCode().hashCode());
        // For example, a null code and a null name give 629 and then 629*37 = 23273.
        result = 37 * result + (getPropertyName() == null ? 0 : this.getPropertyName().hashCode());
        return result;
    }

}
