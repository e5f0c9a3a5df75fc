/*
 * Holds the two-part key of a fund row as an embeddable value. It is compared by content in equals
 * and hashCode, so the persistence provider can match keys by value rather than by instance.
 */
package gov.vellavo.data.etas;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of FundInfo: a fund and an account region.
 */
@Embeddable
public class FundInfoId implements Serializable {

    private String fund;
    private String acctRegion;

    public FundInfoId() {
    }

    public FundInfoId(String fund, String acctRegion) {
        this.fund = fund;
        this.acctRegion = acctRegion;
    }

    @Column(name = "FUND", nullable = false, length = 3)
    public String getFund() {
        return this.fund;
    }

    public void setFund(String fund) {
        this.fund = fund;
    }

    @Column(name = "ACCT_REGION", nullable = false, length = 4)
    public String getAcctRegion() {
        return this.acctRegion;
    }

    public void setAcctRegion(String acctRegion) {
        this.acctRegion = acctRegion;
    }

    /**
     * Equal when both parts match; two nulls in the same part count as equal.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof FundInfoId)) return false;
        FundInfoId castOther = (FundInfoId) other;
        // A shared reference, including two nulls, matches at once. Otherwise both sides must be
        // non-null and equal, so a null against a value is unequal.
        return ((this.getFund() == castOther.getFund()) || (this.getFund() != null
                        && castOther.getFund() != null && this.getFund().equals(castOther.getFund())))
                && ((this.getAcctRegion() == castOther.getAcctRegion()) || (this.getAcctRegion() != null
                        && castOther.getAcctRegion() != null && this.getAcctRegion().equals(castOther.getAcctRegion())));
    }

    /**
     * Consistent with equals: equal keys give equal hashes because each part goes through the same
     * 17 and 37 steps, with null counting as 0.
     */
    public int hashCode() {
        int result = 17;
        // With both parts null the result is 37*17 = 629, then 629*37 = 23273.
        result = 37 * result + (getFund() == null ? 0 : this.getFund().hashCode());
        result = 37 * result + (getAcctRegion() == null ? 0 : this.getAcctRegion().hashCode());
        return result;
    }

}
