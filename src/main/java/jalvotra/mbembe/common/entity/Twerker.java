/*
 * Exposes whether an entity is twerking; goals and navigation poll it.
 */
package jalvotra.mbembe.common.entity;

public interface Twerker {

    public boolean isTwerking();
}
