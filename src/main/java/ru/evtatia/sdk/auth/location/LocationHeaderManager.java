package ru.evtatia.sdk.auth.location;

/** One per LocationComponent, shared by both location services. */
public class LocationHeaderManager {
}
