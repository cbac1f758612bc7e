package com.ixrivo.xwecp.service.logic.pojobak;

/**
 * Data bean held by QRY010040Result.
 * No property of it is read or written by the code yet.
 */
public class TrackInfo {
}
