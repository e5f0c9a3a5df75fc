/*
 * Holds the group number and pay period as one embeddable key. Because equals and hashCode compare
 * content, equal keys built separately name the same row.
 */
package gov.vellavo.data.etas;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of SignatoryGroup: the group number and the pay period it is defined for.
 */
@Embeddable
public class SignatoryGroupId implements Serializable {

    private long sigGroupId;
    private String payPeriod;

    public SignatoryGroupId() {
    }

    public SignatoryGroupId(long sigGroupId, String payPeriod) {
        this.sigGroupId = sigGroupId;
        this.payPeriod = payPeriod;
    }

    @Column(name = "SIG_GROUP_ID", nullable = false, precision = 12, scale = 0)
    public long getSigGroupId() {
        return this.sigGroupId;
    }

    public void setSigGroupId(long sigGroupId) {
        this.sigGroupId = sigGroupId;
    }

    @Column(name = "PAY_PERIOD", nullable = false, length = 6)
    public String getPayPeriod() {
        return this.payPeriod;
    }

    public void setPayPeriod(String payPeriod) {
        this.payPeriod = payPeriod;
    }

    /**
     * Equal when the group and the pay period match; two null pay periods count as equal.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof SignatoryGroupId)) return false;
        SignatoryGroupId castOther = (SignatoryGroupId) other;
        // Group numbers compare as primitives. Pay periods match on the same reference, including
        // two nulls, or on equal non-null content.
        return (this.getSigGroupId() == castOther.getSigGroupId())
                && ((this.getPayPeriod() == castOther.getPayPeriod()) || (this.getPayPeriod() != null
                        && castOther.getPayPeriod() != null && this.getPayPeriod().equals(castOther.getPayPeriod())));
    }

    public int hashCode() {
        int result = 17;
        // The cast keeps only the low 32 bits of the number. Numbers that differ only above those
        // bits share a hash, while equals still tells them apart.
        result = 37 * result + (int) this.getSigGroupId();
        // For example, group 5 with a null pay period gives 37*17 + 5 = 634, then 634*37 = 23458.
        result = 37 * result + (getPayPeriod() == null ? 0 : this.getPayPeriod().hashCode());
        return result;
    }

}
