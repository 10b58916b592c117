package geometry;

/**
 * A 3x3 matrix in android.graphics.Matrix value order: scaleX, skewX, transX, skewY, scaleY,
 * transY, persp0, persp1, persp2.
 */
public class MatrixHelper {
    private final float[] values;

    public MatrixHelper(float[] values) {
        this.values = values;
    }

    /** The inverse: the adjugate divided by the determinant. */
    public MatrixHelper invert() {
        float[] m = values;
        float c0 = m[4] * m[8] - m[5] * m[7];
        float c3 = m[5] * m[6] - m[3] * m[8];
        float c6 = m[3] * m[7] - m[4] * m[6];
        float det = m[0] * c0 + m[1] * c3 + m[2] * c6;
        return new MatrixHelper(new float[]{
                c0 / det, (m[2] * m[7] - m[1] * m[8]) / det, (m[1] * m[5] - m[2] * m[4]) / det,
                c3 / det, (m[0] * m[8] - m[2] * m[6]) / det, (m[2] * m[3] - m[0] * m[5]) / det,
                c6 / det, (m[1] * m[6] - m[0] * m[7]) / det, (m[0] * m[4] - m[1] * m[3]) / det});
    }

    public float[] getValues() {
        return values;
    }
}
