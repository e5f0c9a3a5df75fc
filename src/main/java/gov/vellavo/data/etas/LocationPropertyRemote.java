/*
 * Remote business view of the facade, declaring only lookup by id.
 */
package gov.vellavo.data.etas;

import javax.ejb.Remote;

/**
 * Remote interface for LocationPropertyFacade
 */
@Remote
public interface LocationPropertyRemote {
	public LocationProperty findById(LocationPropertyId id);
}
