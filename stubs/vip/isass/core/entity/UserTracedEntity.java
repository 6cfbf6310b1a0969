/*
 * Small working replacement for the core library that this code imports, which is not published.
 */
package vip.isass.core.entity;

public interface UserTracedEntity<ID, E> extends IEntity<E> {

    ID getCreateUserId();

    E setCreateUserId(ID createUserId);

    E setCreateUserName(String createUserName);

    ID getModifyUserId();

    E setModifyUserId(ID modifyUserId);

    E setModifyUserName(String modifyUserName);

    E randomUserTracedId();

    /**
     * Draws both user ids and gives both user names random strings.
     */
    @Override
    default E randomEntity() {
        randomUserTracedId();
        setCreateUserName(randomString());
        return setModifyUserName(randomString());
    }
}
