package gov.vellavo.data.etas;

import javax.ejb.Local;

/**
 * Local interface for LocationPropertyFacade
 */
@Local
public interface LocationPropertyLocal {
	/**
	 * Only lookup by key is exposed to local clients.
	 */
	public LocationProperty findById(LocationPropertyId id);
}
