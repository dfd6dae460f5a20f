package flc.ast.manager;

import com.google.gson.reflect.TypeToken;

import flc.ast.bean.SelfDefinedBean;

/**
 * Captures SelfDefinedBean as a Gson Type for getBean.
 */
class SelfDefinedBeanManger$1 extends TypeToken<SelfDefinedBean> {

    final SelfDefinedBeanManager outer;

    public SelfDefinedBeanManger$1(SelfDefinedBeanManager manager) {
        this.outer = manager;
    }
}
