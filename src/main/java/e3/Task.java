/*
 * Unit of deferred work: execute runs it, getKind returns its integer tag.
 */
package e3;

public interface Task {
    void execute();
    int getKind();
}
