/*
 * Maps a row whose only mapped state is its three-part key. A row records just that a business
 * code, an occupational series and a position title code go together.
 */
package gov.vellavo.data.etas;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Row of ETAS.UPCODING, keyed by business code, occupational series and position title code.
 */
@Entity
@Table(name = "UPCODING", schema = "ETAS")
public class Upcoding implements Serializable {

    private UpcodingId id;

    /**
     * JPA needs the no-argument constructor to create instances when it reads rows.
     */
    public Upcoding() {
    }

    public Upcoding(UpcodingId id) {
        this.id = id;
    }

    @EmbeddedId
    @AttributeOverrides( {
        // These overrides repeat the column names and lengths that UpcodingId declares.
        @AttributeOverride(name = "busCode", column = @Column(name = "BUS_CODE", nullable = false, length = 4)),
        @AttributeOverride(name = "occupSeries", column = @Column(name = "OCCUP_SERIES", nullable = false, length = 4)),
        @AttributeOverride(name = "psnTitleCode", column = @Column(name = "PSN_TITLE_CODE", nullable = false, length = 2))})
    public UpcodingId getId() {
        return this.id;
    }

    public void setId(UpcodingId id) {
        this.id = id;
    }

}
