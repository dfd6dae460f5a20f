/*
 * Gson type token for SelfDefinedBean, used by getBean; the stored manager is never read here.
 */
package flc.ast.manager;

import com.google.gson.reflect.TypeToken;

import flc.ast.bean.SelfDefinedBean;

class SelfDefinedBeanType extends TypeToken<SelfDefinedBean> {

    final SelfDefinedBeanManager outer;

    public SelfDefinedBeanType(SelfDefinedBeanManager manager) {
        this.outer = manager;
    }
}
