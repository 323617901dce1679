package net.minecraft.core;

// Stand-in for Minecraft.
public enum Direction {
    /**
     * Has no UP or DOWN, unlike Minecraft's six directions.
     */
    NORTH, SOUTH, WEST, EAST;

    public Axis getAxis() {
        return ordinal() < 2 ? Axis.Z : Axis.X;
    }

    public AxisDirection getAxisDirection() {
        return ordinal() % 2 == 0 ? AxisDirection.NEGATIVE : AxisDirection.POSITIVE;
    }

    public Direction getOpposite() {
        return values()[ordinal() ^ 1];
    }

    public enum Axis {
        X, Y, Z;

        public double choose(double x, double y, double z) {
            return new double[]{x, y, z}[ordinal()];
        }
    }

    public enum AxisDirection {
        POSITIVE, NEGATIVE
    }
}
