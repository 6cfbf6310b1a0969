/*
 * Small working replacement for the core library that this code imports, which is not published.
 */
package vip.isass.core.entity;

public interface IdEntity<ID, E> extends IEntity<E> {

    ID getId();

    E setId(ID id);

    E randomId();

    @Override
    default E randomEntity() {
        return randomId();
    }
}
