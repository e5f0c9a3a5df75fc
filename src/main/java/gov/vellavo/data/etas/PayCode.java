/*
 * JPA entity for ETAS.PAY_CODE, keyed by a code of up to three characters, optionally linked to a
 * PayType and the inverse side of DailyTime's payCode relationship. Property access applies
 * because the annotations sit on the getters. The three-argument constructor fills only the
 * non-null columns, leaving payType, payCodeDesc and frequentlyUsedInd null and dailyTimes empty.
 */
package gov.vellavo.data.etas;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "PAY_CODE", schema = "ETAS")
public class PayCode implements Serializable {

    private String payCode;
    private PayType payType;
    private String payCodeDesc;
    private String payCodeGroup;
    /**
     * Boxed Character so the nullable column can map to null, while validInd is a primitive char
     * for a non-null column.
     */
    private Character frequentlyUsedInd;
    private char validInd;
    /**
     * Starts as an empty raw set so a new instance returns an empty collection rather than null;
     * the seven-argument constructor replaces it with whatever set is passed.
     */
    private Set dailyTimes = new HashSet(0);

    public PayCode() {
    }

    public PayCode(String payCode, String payCodeGroup, char validInd) {
        this.payCode = payCode;
        this.payCodeGroup = payCodeGroup;
        this.validInd = validInd;
    }

    public PayCode(String payCode, PayType payType, String payCodeDesc,
            String payCodeGroup, Character frequentlyUsedInd, char validInd,
            Set dailyTimes) {
        this.payCode = payCode;
        this.payType = payType;
        this.payCodeDesc = payCodeDesc;
        this.payCodeGroup = payCodeGroup;
        this.frequentlyUsedInd = frequentlyUsedInd;
        this.validInd = validInd;
        this.dailyTimes = dailyTimes;
    }

    @Id
    @Column(name = "PAY_CODE", unique = true, nullable = false, length = 3)
    public String getPayCode() {
        return this.payCode;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }

    /**
     * PAY_TYPE_ID has no non-null rule here, so a pay code may have no type; with lazy fetch the
     * type loads on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "PAY_TYPE_ID")
    public PayType getPayType() {
        return this.payType;
    }

    public void setPayType(PayType payType) {
        this.payType = payType;
    }

    @Column(name = "PAY_CODE_DESC", length = 75)
    public String getPayCodeDesc() {
        return this.payCodeDesc;
    }

    public void setPayCodeDesc(String payCodeDesc) {
        this.payCodeDesc = payCodeDesc;
    }

    @Column(name = "PAY_CODE_GROUP", nullable = false, length = 3)
    public String getPayCodeGroup() {
        return this.payCodeGroup;
    }

    public void setPayCodeGroup(String payCodeGroup) {
        this.payCodeGroup = payCodeGroup;
    }

    @Column(name = "FREQUENTLY_USED_IND", length = 1)
    public Character getFrequentlyUsedInd() {
        return this.frequentlyUsedInd;
    }

    public void setFrequentlyUsedInd(Character frequentlyUsedInd) {
        this.frequentlyUsedInd = frequentlyUsedInd;
    }

    @Column(name = "VALID_IND", nullable = false, length = 1)
    public char getValidInd() {
        return this.validInd;
    }

    public void setValidInd(char validInd) {
        this.validInd = validInd;
    }

    /**
     * Inverse side: DailyTime.payCode owns the foreign key, so adding a DailyTime to this set
     * alone does not write the link; the DailyTime's own payCode has to be set.
     */
    @OneToMany(targetEntity = DailyTime.class, fetch = FetchType.LAZY, mappedBy = "payCode")
    public Set getDailyTimes() {
        return this.dailyTimes;
    }

    public void setDailyTimes(Set dailyTimes) {
        this.dailyTimes = dailyTimes;
    }
}
