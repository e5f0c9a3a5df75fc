/*
 * Holds the three codes of an Upcoding row as one embeddable key. Because equals and hashCode
 * compare content, equal keys built separately find the same row.
 */
package gov.vellavo.data.etas;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of Upcoding: business code, occupational series and position title code.
 */
@Embeddable
public class UpcodingId implements Serializable {

    /**
     * The column lengths are 4, 4 and 2 characters for the three codes, in field order.
     */
    private String busCode;
    private String occupSeries;
    private String psnTitleCode;

    public UpcodingId() {
    }

    public UpcodingId(String busCode, String occupSeries, String psnTitleCode) {
        this.busCode = busCode;
        this.occupSeries = occupSeries;
        this.psnTitleCode = psnTitleCode;
    }

    @Column(name = "BUS_CODE", nullable = false, length = 4)
    public String getBusCode() {
        return this.busCode;
    }

    public void setBusCode(String busCode) {
        this.busCode = busCode;
    }

    @Column(name = "OCCUP_SERIES", nullable = false, length = 4)
    public String getOccupSeries() {
        return this.occupSeries;
    }

    public void setOccupSeries(String occupSeries) {
        this.occupSeries = occupSeries;
    }

    @Column(name = "PSN_TITLE_CODE", nullable = false, length = 2)
    public String getPsnTitleCode() {
        return this.psnTitleCode;
    }

    public void setPsnTitleCode(String psnTitleCode) {
        this.psnTitleCode = psnTitleCode;
    }

    /**
     * Equal when all three codes match; two nulls in the same part count as equal.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        // Only this class or a subclass passes; anything else is unequal.
        if (!(other instanceof UpcodingId)) return false;
        UpcodingId castOther = (UpcodingId) other;
        // Each code matches when both sides hold the same reference, which covers two nulls, or
        // when both are non-null and equal. A null against a value fails.
        return ((this.getBusCode() == castOther.getBusCode()) || (this.getBusCode() != null
                        && castOther.getBusCode() != null && this.getBusCode().equals(castOther.getBusCode())))
                && ((this.getOccupSeries() == castOther.getOccupSeries()) || (this.getOccupSeries() != null
                        && castOther.getOccupSeries() != null && this.getOccupSeries().equals(castOther.getOccupSeries())))
                && ((this.getPsnTitleCode() == castOther.getPsnTitleCode()) || (this.getPsnTitleCode() != null
                        && castOther.getPsnTitleCode() != null && this.getPsnTitleCode().equals(castOther.getPsnTitleCode())));
    }

    /**
     * Folds the three codes in order, multiplying by 37 before each and counting null as 0, so
     * equal keys give equal hashes. Swapping two codes generally changes the result.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + (getBusCode() == null ? 0 : this.getBusCode().hashCode());
        result = 37 * result + (getOccupSeries() == null ? 0 : this.getOccupSeries().hashCode());
        // With all three codes null the steps give 629, then 23273, then 23273*37 = 861101.
        result = 37 * result + (getPsnTitleCode() == null ? 0 : this.getPsnTitleCode().hashCode());
        return result;
    }

}
