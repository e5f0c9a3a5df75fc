/*
 * Maps a code table whose only column is its one-character key, so an instance carries nothing but
 * the code.
 */
package gov.vellavo.data.etas;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Code table ETAS.TELEWORK_CODE keyed by a single character.
 */
@Entity
@Table(name = "TELEWORK_CODE", schema = "ETAS")
public class TeleworkCode implements Serializable {

    /**
     * A primitive char, so it is never null; the no-argument constructor leaves the char default
     * until it is set.
     */
    private char teleworkCode;

    public TeleworkCode() {
    }

    public TeleworkCode(char teleworkCode) {
        this.teleworkCode = teleworkCode;
    }

    @Id
    @Column(name = "TELEWORK_CODE", unique = true, nullable = false, length = 1)
    public char getTeleworkCode() {
        return this.teleworkCode;
    }

    public void setTeleworkCode(char teleworkCode) {
        this.teleworkCode = teleworkCode;
    }

}
