/*
 * Builds a reference model over bd_defdoc rows whose document list is named 班组, showing code and
 * name with the primary key hidden. Only the one-argument constructor runs that setup, through
 * setRefNodeName.
 */
package nc.ui.ganso.pub;

import nc.ui.bd.ref.AbstractRefModel;

/**
 * 班组参照
 */
public class TeamRef extends AbstractRefModel {

	public TeamRef() {
		super();

	}

	public TeamRef(String refNodeName) {
		super();
		setRefNodeName("班组");

	}

	@Override
	public void setRefNodeName(String refNodeName) {

		this.m_strRefNodeName = refNodeName;

		setFieldCode(new String[] { "doccode", "docname" });

		setFieldName(new String[] { "档案编码", "档案名称" });

		setHiddenFieldCode(new String[] { "pk_defdoc" });

		// 个性化表名
		setTableName("bd_defdoc");

		// 个性化主键字段，必须和表名对应
		setPkFieldCode("pk_defdoc");

		// 设置参照标题
		setRefTitle("班组");

		// 只取档案列表“班组”下的档案
		this.setWherePart(" pk_defdoclist=(select pk_defdoclist from bd_defdoclist where doclistname = '班组')");

		// Both visible columns are shown, and the field names are reset after the field arrays
		// above are set.
		setDefaultFieldCount(2);
		resetFieldName();

	}
}
