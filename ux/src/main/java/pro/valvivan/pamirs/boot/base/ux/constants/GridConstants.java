package pro.valvivan.pamirs.boot.base.ux.constants;

/**
 * GridConstants
 *
 */
public interface GridConstants {
    /**
     * 默认视图栅格数
     */
    int defaultViewGrid = 2;

    /**
     * 默认卡片视图栅格数
     */
    int defaultBlockViewGrid = 1;

    /**
     * 默认表格视图搜索项的栅格数
     */
    int defaultTableSearchGrid = 4;
}
