/*
 * Maps a code table whose only column is its one-character key, so an instance is just the code.
 */
package gov.vellavo.data.etas;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Code table ETAS.SOURCE_IND keyed by a single character.
 */
@Entity
@Table(name = "SOURCE_IND", schema = "ETAS")
public class SourceInd implements Serializable {

    /**
     * A primitive, so an instance made with the no-argument constructor holds the char default
     * until it is set.
     */
    private char sourceInd;

    public SourceInd() {
    }

    public SourceInd(char sourceInd) {
        this.sourceInd = sourceInd;
    }

    @Id
    @Column(name = "SOURCE_IND", unique = true, nullable = false, length = 1)
    public char getSourceInd() {
        return this.sourceInd;
    }

    public void setSourceInd(char sourceInd) {
        this.sourceInd = sourceInd;
    }

}
