/*
 * Abstract base that gives every subclass a public matrix array, initialized from
 * MatrixConstants.INITIAL through MatrixUtils.copyOf.
 */
package geometry;

import mathutil.MatrixUtils;

import transform.MatrixConstants;

/**
 * 变换基类，其它变换继承此基类
 */
public abstract class TransformHolder {
    public final float[] matrix = MatrixUtils.copyOf(MatrixConstants.INITIAL);
}
