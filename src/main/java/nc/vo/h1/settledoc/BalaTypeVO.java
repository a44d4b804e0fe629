package nc.vo.h1.settledoc;

import nc.vo.pub.CircularlyAccessibleValueObject;
import nc.vo.trade.pub.HYBillVO;

public class BalaTypeVO extends HYBillVO {


  /**
   * 得到聚合 VO 中的子 VO 内容
   * @return CircularlyAccessibleValueObject[]
   */
  public CircularlyAccessibleValueObject[] getChildrenVO() {
    return super.getChildrenVO();
  }


  /**
   * 得到聚合 VO 中的主 VO 内容
   * @return CircularlyAccessibleValueObject
   */
  public CircularlyAccessibleValueObject getParentVO() {
    // The parent must be a BdBalatypeVO or null; any other type throws ClassCastException here.
    return (BdBalatypeVO)super.getParentVO();
  }


  /**
   * 设置聚合 VO 中的子 VO，空数组按 null 处理
   */
  public void setChildrenVO(CircularlyAccessibleValueObject[] children) {
    // Callers never get an empty child array back, only null or a non-empty array.
    if (children == null || children.length == 0)
      super.setChildrenVO(null);
    else
      super.setChildrenVO(children);
  }


  /**
   * 设置聚合 VO 中的主 VO
   */
  public void setParentVO(CircularlyAccessibleValueObject parent) {
    // The cast rejects a non-BdBalatypeVO parent when it is set, not later when it is read.
    super.setParentVO((BdBalatypeVO)parent);
  }


}
