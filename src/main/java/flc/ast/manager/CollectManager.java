/*
 * Tells BaseCollectManager where collected marks are stored: the key "collect" in preferences
 * named "sticker", with entries read back as a List of MarkItem. getInstance builds the manager
 * lazily on its first call and returns that same one afterwards.
 */
package flc.ast.manager;

import java.lang.reflect.Type;

import stark.common.basic.collect.BaseCollectManager;

public final class CollectManager extends BaseCollectManager
{
    public static CollectManager instance;

    public CollectManager()
    {
    }

    @Override
    public final String getKey()
    {
        return "collect";
    }

    @Override
    public final Type getListType()
    {
        CollectListType token = new CollectListType(this);

        return token.getType();
    }

    @Override
    public final String getSpName()
    {
        return "sticker";
    }

    public static CollectManager getInstance()
    {
        if (instance == null)
        {
            synchronized (CollectManager.class)
            {
                if (instance == null)
                {
                    instance = new CollectManager();
                }
            }
        }

        return instance;
    }

}
