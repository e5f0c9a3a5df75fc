/*
 * Holds the group number and pay period as one embeddable key. Because equals and hashCode compare
 * content, equal keys built separately name the same row.
 */
package gov.vellavo.data.etas;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of TimekeeperGroup: the group number and the pay period it is defined for.
 */
@Embeddable
public class TimekeeperGroupId implements Serializable {

    private long tmkGroupId;
    private String payPeriod;

    public TimekeeperGroupId() {
    }

    public TimekeeperGroupId(long tmkGroupId, String payPeriod) {
        this.tmkGroupId = tmkGroupId;
        this.payPeriod = payPeriod;
    }

    @Column(name = "TMK_GROUP_ID", nullable = false, precision = 12, scale = 0)
    public long getTmkGroupId() {
        return this.tmkGroupId;
    }

    public void setTmkGroupId(long tmkGroupId) {
        this.tmkGroupId = tmkGroupId;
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
        if (!(other instanceof TimekeeperGroupId)) return false;
        TimekeeperGroupId castOther = (TimekeeperGroupId) other;
        // Group numbers compare as primitives. Pay periods match on the same reference, including
        // two nulls, or on equal non-null content.
        return (this.getTmkGroupId() == castOther.getTmkGroupId())
                && ((this.getPayPeriod() == castOther.getPayPeriod()) || (this.getPayPeriod() != null
                        && castOther.getPayPeriod() != null && this.getPayPeriod().equals(castOther.getPayPeriod())));
    }

    public int hashCode() {
        int result = 17;
        // The cast keeps only the low 32 bits of the number. Numbers that differ only above those
        // bits share a hash, while equals still tells them apart.
        result = 37 * result + (int) this.getTmkGroupId();
        // For example, group 12 with a null pay period gives 37*17 + 12 = 641, then 641*37 =
        // 23717.
        result = 37 * result + (getPayPeriod() == null ? 0 : this.getPayPeriod().hashCode());
        return result;
    }

}
