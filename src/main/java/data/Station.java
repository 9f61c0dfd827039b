package data;

/** Placeholder for the item of an own sheet (TrafficScreenLambda's default case) that is not recovered; nothing creates one. */
public final class Station {
}
