/*
 * Maps a timekeeper group row whose key pairs the group number with a pay period, so the same
 * number can recur in each period. The location link writes its own column. The pay period link
 * only reads the PAY_PERIOD column that the key already fills.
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
 * Row of ETAS.TIMEKEEPER_GROUP: a timekeeper group of a location, defined anew for each pay period.
 */
@Entity
@Table(name = "TIMEKEEPER_GROUP", schema = "ETAS")
public class TimekeeperGroup implements Serializable {

    /**
     * The key. Its pay period string decides the stored PAY_PERIOD, and so which PayPeriod the
     * link loads.
     */
    private TimekeeperGroupId id;
    private Location location;
    private PayPeriod payPeriod;

    public TimekeeperGroup() {
    }

    public TimekeeperGroup(TimekeeperGroupId id, Location location, PayPeriod payPeriod) {
        this.id = id;
        this.location = location;
        this.payPeriod = payPeriod;
    }

    @EmbeddedId
    @AttributeOverrides( {
        @AttributeOverride(name = "tmkGroupId", column = @Column(name = "TMK_GROUP_ID", nullable = false, precision = 12, scale = 0)),
        @AttributeOverride(name = "payPeriod", column = @Column(name = "PAY_PERIOD", nullable = false, length = 6))})
    public TimekeeperGroupId getId() {
        return this.id;
    }

    public void setId(TimekeeperGroupId id) {
        this.id = id;
    }

    /**
     * Unlike the pay period, this join writes LOCATION_CODE, so setting location changes the
     * stored location.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "LOCATION_CODE", nullable = false)
    public Location getLocation() {
        return this.location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    /**
     * PAY_PERIOD is also a key column, so this join is read-only; the id decides the pay period.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "PAY_PERIOD", nullable = false, insertable = false, updatable = false)
    public PayPeriod getPayPeriod() {
        return this.payPeriod;
    }

    /**
     * Setting a different PayPeriod here leaves the stored period unchanged, because only the id
     * supplies it.
     */
    public void setPayPeriod(PayPeriod payPeriod) {
        this.payPeriod = payPeriod;
    }

}
