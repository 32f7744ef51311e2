/*
 * Checked exception signalling that no service was found for a sub-query.
 */
package de.norvavex.dimis.air.mpqfManagement;

public class NoSuchServiceException extends Exception {

    private static final long serialVersionUID = 1L;

    public NoSuchServiceException(String msg){
        super(msg);
    }
}
