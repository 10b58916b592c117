/*
 * Tests MatrixHelper's inversion of 3×3 matrices held row-major in nine floats, multiplying the
 * results with the local times product.
 */
package geometry;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class MatrixHelperTest {

    private static float[] times(float[] a, float[] b) {
        float[] product = new float[9];
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 3; column++) {
                for (int k = 0; k < 3; k++) {
                    product[row * 3 + column] += a[row * 3 + k] * b[k * 3 + column];
                }
            }
        }
        return product;
    }

    @Test
    public void inverseTakesTheViewBoxBackToBitmapPixels() {
        float[] inverse = new MatrixHelper(new float[]{0.5f, 0, 40, 0, 0.5f, 100, 0, 0, 1}).invert().getValues();
        // Each column of the second operand is a point (x, y, 1). The inverse of scale 0.5 plus
        // offset (40, 100) sends (140, 200) to ((140−40)/0.5, (200−100)/0.5) = (200, 200), and
        // (340, 400) to (600, 600).
        float[] corners = times(inverse, new float[]{140, 340, 0, 200, 400, 0, 1, 1, 0});
        assertArrayEquals(new float[]{200, 600, 0, 200, 600, 0, 1, 1, 0}, corners, 1e-4f);
    }

    @Test
    public void matrixTimesItsInverseIsTheIdentity() {
        // The nonzero bottom-row entries make this a projective rather than affine matrix, and
        // both product orders are checked.
        float[] matrix = {2, 0.5f, 30, -0.25f, 1.5f, 12, 0.001f, 0.002f, 1};
        float[] inverse = new MatrixHelper(matrix).invert().getValues();
        float[] identity = {1, 0, 0, 0, 1, 0, 0, 0, 1};
        assertArrayEquals(identity, times(matrix, inverse), 1e-5f);
        assertArrayEquals(identity, times(inverse, matrix), 1e-5f);
    }
}
