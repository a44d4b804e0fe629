/*
 * Stand-in for the host platform's part, and the start: it creates the project's classes as the
 * host does and sets them going, and no more.
 */
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import nc.ui.ganso.pub.TeamRef;
import nc.ui.h1.settledoc.ClientUICheckRuleGetter;
import nc.vo.h1.settledoc.BalaTypeVO;
import nc.vo.h1.settledoc.BdBalatypeVO;
import nc.vo.pub.CircularlyAccessibleValueObject;
import nc.vo.pub.ValidationException;
import nc.vo.pub.lang.UFBoolean;
import nc.vo.trade.pub.IBDGetCheckClass2;
import nc.vo.trade.pub.ICheckRule;

/**
 * 宿主示例：无参数时打开班组参照，列出它查到的档案；
 * 给出 pk_corp pk_balatype balancode balanname isacceptbill 时，按保存前的流程校验结算方式
 */
public class HostExample {

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			listTeams();
		} else {
			checkBalaType(args);
		}
	}

	private static String arg(String[] args, int i) {
		return i < args.length ? args[i] : null;
	}

	private static void checkBalaType(String[] args) throws Exception {
		BdBalatypeVO vo = new BdBalatypeVO(arg(args, 1));
		vo.setPk_corp(arg(args, 0));
		vo.setBalancode(arg(args, 2));
		vo.setBalanname(arg(args, 3));
		if (arg(args, 4) != null) {
			vo.setIsacceptbill(new UFBoolean("Y".equals(args[4])));
		}
		BalaTypeVO bill = new BalaTypeVO();
		bill.setParentVO(vo);
		bill.setChildrenVO(new CircularlyAccessibleValueObject[0]);
		IBDGetCheckClass2 getter = new ClientUICheckRuleGetter();
		if (getter.getCheckClass() != null) {
			System.out.println("后台校验类 " + getter.getCheckClass() + " 由服务端执行，此处不运行");
		}
		ICheckRule rule = (ICheckRule) Class.forName(getter.getUICheckClass()).newInstance();
		try {
			rule.check(bill);
			System.out.println("校验通过");
		} catch (ValidationException e) {
			System.out.println(e.getMessage());
		}
	}

	private static void listTeams() throws Exception {
		TeamRef ref = new TeamRef("班组");
		String url = System.getProperty("db.url", "jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'stubs/bd.sql'");
		Connection con = DriverManager.getConnection(url);
		try {
			System.out.println(ref.getRefTitle());
			String[] names = ref.getFieldName();
			System.out.println(names[0] + "\t" + names[1]);
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(ref.getRefSql());
			while (rs.next()) {
				System.out.println(rs.getString(1) + "\t" + rs.getString(2));
			}
		} finally {
			con.close();
		}
	}
}
