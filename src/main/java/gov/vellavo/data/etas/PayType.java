/*
 * JPA entity for ETAS.PAY_TYPE: a type id of up to two characters with an optional description of
 * up to 50, grouping the PayCode rows whose PAY_TYPE_ID points at it.
 */
package gov.vellavo.data.etas;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "PAY_TYPE", schema = "ETAS")
public class PayType implements Serializable {

    private String payTypeId;
    private String payTypeDesc;
    private Set payCodes = new HashSet(0);

    public PayType() {
    }

    public PayType(String payTypeId) {
        this.payTypeId = payTypeId;
    }

    public PayType(String payTypeId, String payTypeDesc, Set payCodes) {
        this.payTypeId = payTypeId;
        this.payTypeDesc = payTypeDesc;
        this.payCodes = payCodes;
    }

    @Id
    @Column(name = "PAY_TYPE_ID", unique = true, nullable = false, length = 2)
    public String getPayTypeId() {
        return this.payTypeId;
    }

    public void setPayTypeId(String payTypeId) {
        this.payTypeId = payTypeId;
    }

    @Column(name = "PAY_TYPE_DESC", length = 50)
    public String getPayTypeDesc() {
        return this.payTypeDesc;
    }

    public void setPayTypeDesc(String payTypeDesc) {
        this.payTypeDesc = payTypeDesc;
    }

    /**
     * Inverse side mapped by PayCode.payType, so membership is written through each PayCode's
     * setPayType rather than by editing this set; it loads lazily on first access.
     */
    @OneToMany(targetEntity = PayCode.class, fetch = FetchType.LAZY, mappedBy = "payType")
    public Set getPayCodes() {
        return this.payCodes;
    }

    public void setPayCodes(Set payCodes) {
        this.payCodes = payCodes;
    }
}
