// Stand-in for Compose's Composer interface under an invented name; the same composer as I.m_2.
package app.runtime;

public interface Composer extends I.m_2 {
    boolean getSkipping();

    void startReplaceGroup(int key);

    void endGroup(boolean isNode);

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    void updateValue(Object value);

    void updateFalse(boolean changed);

    void endReusableGroup();

    Object consume(runtime.CompositionLocal key);

    runtime.CompositionLocalMap currentCompositionLocalMap();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    /**
     * Unlike Compose's abstract properties, these defaults read I.q_2 fields, throwing for any
     * other composer.
     */
    default boolean getInserting() {
        return ((I.q_2) this).inserting;
    }

    default int getCompoundKeyHash() {
        return ((I.q_2) this).compoundKeyHash;
    }

    default Object getApplier() {
        return ((I.q_2) this).applier;
    }
}
