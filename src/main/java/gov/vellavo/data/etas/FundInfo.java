/*
 * Maps ETAS.FUND_INFO, whose only state is its embedded FundInfoId key, so each row is identified
 * by, and consists of, a fund and an accounting region.
 */
package gov.vellavo.data.etas;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="FUND_INFO"
    ,schema="ETAS"
)
public class FundInfo  implements Serializable {


     private FundInfoId id;

    public FundInfo() {
    }

    public FundInfo(FundInfoId id) {
       this.id = id;
    }
   
     /**
      * Overrides pin the id's fund and acctRegion properties to FUND (3 characters) and
      * ACCT_REGION (4 characters), both non-null.
      */
     @EmbeddedId
    @AttributeOverrides( {
        @AttributeOverride(name="fund", column=@Column(name="FUND", nullable=false, length=3) ), 
        @AttributeOverride(name="acctRegion", column=@Column(name="ACCT_REGION", nullable=false, length=4) ) } )
    public FundInfoId getId() {
        return this.id;
    }
    
    public void setId(FundInfoId id) {
        this.id = id;
    }




}
