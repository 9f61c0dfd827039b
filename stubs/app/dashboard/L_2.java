// Temporary placeholder (issue D) for the app's own error type called app.dashboard.L_2; its constants are not recovered.
package app.dashboard;

public enum L_2 {
}
