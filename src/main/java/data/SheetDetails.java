package data;

/** Placeholder for the item of an own sheet (TrafficScreenLambda case 3) that is not recovered; nothing creates one. */
public final class SheetDetails {
}
