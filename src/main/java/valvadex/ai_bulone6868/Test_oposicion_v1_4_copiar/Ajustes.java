/*
 * Turns a picked text or CSV file into a stored list of questions. $define creates the components,
 * registers them and the shared globals in the form environment, and binds
 * p$importar_preguntas_txt and p$importar_csv to either their companion or their app copies.
 * Initialize fills the two pickers with matching files. Picking one sets the questionnaire name
 * and starts ReadFrom, and the GotText handler then runs the bound import. Both imports rebuild
 * the global question list, keep their loop state in per-call frame objects, and end in
 * guardarCuestionario, which stores the list under cu_<name> and records the name in two index
 * lists.
 */
package valvadex.ai_bulone6868.Test_oposicion_v1_4_copiar;

import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;
import gestordearchivos.GestorDeArchivos;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/** The screen Ajustes: imports questionnaires from .txt and .csv files into TinyDB1. */
public class Ajustes extends Form {
  /**
   * These are type names for the signature lists below. Each list is passed to callYailPrimitive
   * or callComponentMethod with one entry per argument in argument order. For example, Lit2353 is
   * (list number) for select list item.
   */
  static final SimpleSymbol Lit2334 = new SimpleSymbol("any");
  static final SimpleSymbol Lit2335 = new SimpleSymbol("text");
  static final SimpleSymbol Lit2336 = new SimpleSymbol("number");
  static final SimpleSymbol Lit2337 = new SimpleSymbol("list");
  static final SimpleSymbol Lit2338 = new SimpleSymbol("InstantInTime");
  static final SimpleSymbol Lit0 = new SimpleSymbol("Ajustes");
  /**
   * These are the global names the procedures share. Lit3 holds the questionnaire name, Lit47 the
   * parsed CSV table, Lit7 the current CSV row and Lit8 the entry built from that row. Lit723 and
   * Lit724 below hold the imported list and the current field, and Lit9 starts as an empty text.
   */
  static final SimpleSymbol Lit3 = new SimpleSymbol("g$nombre_del_cuestionario");
  static final SimpleSymbol Lit7 = new SimpleSymbol("g$fila_csv");
  static final SimpleSymbol Lit8 = new SimpleSymbol("g$pregunta_importada");
  static final SimpleSymbol Lit9 = new SimpleSymbol("g$celda");
  static final SimpleSymbol Lit17 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit18 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit47 = new SimpleSymbol("g$tabla_csv");
  static final SimpleSymbol Lit82 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit97 = new SimpleSymbol("Checked");
  static final SimpleSymbol Lit185 = new SimpleSymbol("$número1");
  static final SimpleSymbol Lit191 = new SimpleSymbol("$elemento");
  static final SimpleSymbol Lit210 = new SimpleSymbol("proc");
  static final SimpleSymbol Lit390 = new SimpleSymbol("PlatformVersion");
  static final SimpleSymbol Lit723 = new SimpleSymbol("g$lista_de_preguntas_importadas");
  static final SimpleSymbol Lit724 = new SimpleSymbol("g$campo_actual");
  static final SimpleSymbol Lit725 = new SimpleSymbol("$linea_leida");
  static final SimpleSymbol Lit727 = new SimpleSymbol("$index");
  static final SimpleSymbol Lit729 = new SimpleSymbol("$respuesta_4");
  static final SimpleSymbol Lit731 = new SimpleSymbol("$pregunta");
  static final SimpleSymbol Lit732 = new SimpleSymbol("$tipo_de_pregunta");
  static final SimpleSymbol Lit733 = new SimpleSymbol("$respuesta_1");
  static final SimpleSymbol Lit734 = new SimpleSymbol("$respuesta_2");
  static final SimpleSymbol Lit735 = new SimpleSymbol("$respuesta_3");
  static final SimpleSymbol Lit736 = new SimpleSymbol("Reloj1");
  static final SimpleSymbol Lit737 = new SimpleSymbol("GetMillis");
  static final SimpleSymbol Lit738 = new SimpleSymbol("Now");
  static final SimpleSymbol Lit742 = new SimpleSymbol("CampoDeTexto_marca_correcta");
  static final SimpleSymbol Lit744 = new SimpleSymbol("CasillaDeVerificacion_marca_correcta");
  static final SimpleSymbol Lit866 = new SimpleSymbol("$número2");
  static final SimpleSymbol Lit868 = new SimpleSymbol("CampoDeTexto_reemplazar");
  static final SimpleSymbol Lit869 = new SimpleSymbol("CampoDeTexto_reemplazar_por");
  static final SimpleSymbol Lit1861 = new SimpleSymbol("GestorDeArchivos1");
  static final SimpleSymbol Lit1863 = new SimpleSymbol("CarpetaDeLaApp");
  static final SimpleSymbol Lit2321 = new SimpleSymbol("$lista_de_archivos_csv");
  static final SimpleSymbol Lit2331 = new SimpleSymbol("$lista_de_archivos_txt");
  /**
   * Lit2339 and Lit2340 are the global names under which $define binds the chosen procedure
   * copies. The two GotText handlers look the procedures up under these names.
   */
  static final SimpleSymbol Lit2339 = new SimpleSymbol("p$importar_preguntas_txt");
  static final SimpleSymbol Lit2340 = new SimpleSymbol("p$importar_csv");
  static final SimpleSymbol Lit2341 = new SimpleSymbol("StoreValue");
  static final SimpleSymbol Lit2342 = new SimpleSymbol("ListarArchivos");
  static final SimpleSymbol Lit2343 = new SimpleSymbol("Elements");
  static final SimpleSymbol Lit2344 = new SimpleSymbol("Selection");
  static final SimpleSymbol Lit2345 = new SimpleSymbol("ReadFrom");
  static final SimpleSymbol Lit2346 = new SimpleSymbol("Archivo_txt");
  static final SimpleSymbol Lit2347 = new SimpleSymbol("Archivo_csv");
  static final SimpleSymbol Lit2348 = new SimpleSymbol("SelectorDeLista_txt");
  static final SimpleSymbol Lit2349 = new SimpleSymbol("SelectorDeLista_csv");
  static final SimpleSymbol Lit2350 = new SimpleSymbol("Etiqueta_resultado");
  /**
   * Of these numbers, Lit52 (0) is the start value of the text importer's index. Lit42 (1) is the
   * start and step of every range loop. Lit202 (21) is the index each CSV row is padded up to and
   * the last column the row body walks.
   */
  static final IntNum Lit5 = IntNum.make(2);
  static final IntNum Lit42 = IntNum.make(1);
  static final IntNum Lit52 = IntNum.make(0);
  static final IntNum Lit83 = IntNum.make(3);
  static final IntNum Lit154 = IntNum.make(10);
  static final IntNum Lit188 = IntNum.make(16);
  static final IntNum Lit197 = IntNum.make(14);
  static final IntNum Lit198 = IntNum.make(17);
  static final IntNum Lit199 = IntNum.make(18);
  static final IntNum Lit200 = IntNum.make(19);
  static final IntNum Lit201 = IntNum.make(20);
  static final IntNum Lit202 = IntNum.make(21);
  static final IntNum Lit556 = IntNum.make(9);
  static final IntNum Lit887 = IntNum.make(6);
  static final IntNum Lit902 = IntNum.make(11);
  static final IntNum Lit907 = IntNum.make(12);
  static final IntNum Lit912 = IntNum.make(13);
  static final IntNum Lit921 = IntNum.make(15);
  /**
   * Signature lists made of the type symbols above, one entry per argument. Entry i gives the type
   * that argument i of the matching call is handled as. For example, Lit2357 has three text
   * entries for replace all: the text, the part to find and the replacement.
   */
  static final PairWithPosition Lit726 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit728 = PairWithPosition.list(Lit2336, Lit2336);
  static final PairWithPosition Lit730 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit739 = PairWithPosition.list(Lit2338);
  static final PairWithPosition Lit740 = PairWithPosition.list(Lit2334, Lit2334, Lit2334, Lit2334, Lit2334, Lit2334, Lit2334, Lit2334, Lit2334, Lit2334, Lit2334, Lit2334, Lit2334, Lit2334, Lit2334, Lit2334, Lit2334, Lit2334, Lit2334, Lit2334, Lit2334);
  static final PairWithPosition Lit741 = PairWithPosition.list(Lit2337, Lit2334);
  static final PairWithPosition Lit743 = PairWithPosition.list(Lit2335, Lit2335);
  static final PairWithPosition Lit745 = PairWithPosition.list(Lit2335, Lit2335, Lit2335);
  static final PairWithPosition Lit746 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit747 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit748 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit749 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit750 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit751 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit752 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit753 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit754 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit755 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit762 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit763 = PairWithPosition.list(Lit2336, Lit2336);
  static final PairWithPosition Lit764 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit765 = PairWithPosition.list(Lit2338);
  static final PairWithPosition Lit766 = PairWithPosition.list(Lit2334, Lit2334, Lit2334, Lit2334, Lit2334, Lit2334, Lit2334, Lit2334, Lit2334, Lit2334, Lit2334, Lit2334, Lit2334, Lit2334, Lit2334, Lit2334, Lit2334, Lit2334, Lit2334, Lit2334, Lit2334);
  static final PairWithPosition Lit767 = PairWithPosition.list(Lit2337, Lit2334);
  static final PairWithPosition Lit768 = PairWithPosition.list(Lit2335, Lit2335);
  static final PairWithPosition Lit769 = PairWithPosition.list(Lit2335, Lit2335, Lit2335);
  static final PairWithPosition Lit770 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit771 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit772 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit773 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit774 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit775 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit776 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit777 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit778 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit779 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit860 = PairWithPosition.list(Lit2337, Lit2334);
  static final PairWithPosition Lit865 = PairWithPosition.list(Lit2337, Lit2336);
  static final PairWithPosition Lit867 = PairWithPosition.list(Lit2337, Lit2336);
  static final PairWithPosition Lit870 = PairWithPosition.list(Lit2335, Lit2335, Lit2335);
  static final PairWithPosition Lit871 = PairWithPosition.list(Lit2335, Lit2335, Lit2335);
  static final PairWithPosition Lit872 = PairWithPosition.list(Lit2335, Lit2335, Lit2335);
  static final PairWithPosition Lit873 = PairWithPosition.list(Lit2335, Lit2335, Lit2335);
  static final PairWithPosition Lit874 = PairWithPosition.list(Lit2335, Lit2334);
  static final PairWithPosition Lit875 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit876 = PairWithPosition.list(Lit2335, Lit2335, Lit2335);
  static final PairWithPosition Lit877 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit878 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit879 = PairWithPosition.list(Lit2335, Lit2335, Lit2335);
  static final PairWithPosition Lit880 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit881 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit882 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit883 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit884 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit885 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit886 = PairWithPosition.list(Lit2337, Lit2336);
  static final PairWithPosition Lit888 = PairWithPosition.list(Lit2337, Lit2336);
  static final PairWithPosition Lit889 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit890 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit891 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit892 = PairWithPosition.list(Lit2335, Lit2335, Lit2335);
  static final PairWithPosition Lit893 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit894 = PairWithPosition.list(Lit2334);
  static final PairWithPosition Lit895 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit896 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit897 = PairWithPosition.list(Lit2338);
  static final PairWithPosition Lit898 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit899 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit900 = PairWithPosition.list(Lit2334);
  static final PairWithPosition Lit901 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit903 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit904 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit905 = PairWithPosition.list(Lit2334);
  static final PairWithPosition Lit906 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit908 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit909 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit910 = PairWithPosition.list(Lit2334);
  static final PairWithPosition Lit911 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit913 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit914 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit915 = PairWithPosition.list(Lit2334);
  static final PairWithPosition Lit916 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit917 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit918 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit919 = PairWithPosition.list(Lit2334);
  static final PairWithPosition Lit920 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit922 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit923 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit924 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit925 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit926 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit927 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit928 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit929 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit930 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit931 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit932 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit933 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit934 = PairWithPosition.list(Lit2337, Lit2334);
  static final PairWithPosition Lit949 = PairWithPosition.list(Lit2337, Lit2334);
  static final PairWithPosition Lit954 = PairWithPosition.list(Lit2337, Lit2336);
  static final PairWithPosition Lit955 = PairWithPosition.list(Lit2337, Lit2336);
  static final PairWithPosition Lit956 = PairWithPosition.list(Lit2335, Lit2335, Lit2335);
  static final PairWithPosition Lit957 = PairWithPosition.list(Lit2335, Lit2335, Lit2335);
  static final PairWithPosition Lit958 = PairWithPosition.list(Lit2335, Lit2335, Lit2335);
  static final PairWithPosition Lit959 = PairWithPosition.list(Lit2335, Lit2335, Lit2335);
  static final PairWithPosition Lit960 = PairWithPosition.list(Lit2335, Lit2334);
  static final PairWithPosition Lit961 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit962 = PairWithPosition.list(Lit2335, Lit2335, Lit2335);
  static final PairWithPosition Lit963 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit964 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit965 = PairWithPosition.list(Lit2335, Lit2335, Lit2335);
  static final PairWithPosition Lit966 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit967 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit968 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit969 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit970 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit971 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit972 = PairWithPosition.list(Lit2337, Lit2336);
  static final PairWithPosition Lit973 = PairWithPosition.list(Lit2337, Lit2336);
  static final PairWithPosition Lit974 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit975 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit976 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit977 = PairWithPosition.list(Lit2335, Lit2335, Lit2335);
  static final PairWithPosition Lit978 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit979 = PairWithPosition.list(Lit2334);
  static final PairWithPosition Lit980 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit981 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit982 = PairWithPosition.list(Lit2338);
  static final PairWithPosition Lit983 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit984 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit985 = PairWithPosition.list(Lit2334);
  static final PairWithPosition Lit986 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit987 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit988 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit989 = PairWithPosition.list(Lit2334);
  static final PairWithPosition Lit990 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit991 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit992 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit993 = PairWithPosition.list(Lit2334);
  static final PairWithPosition Lit994 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit995 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit996 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit997 = PairWithPosition.list(Lit2334);
  static final PairWithPosition Lit998 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit999 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit1000 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit1001 = PairWithPosition.list(Lit2334);
  static final PairWithPosition Lit1002 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit1003 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit1004 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit1005 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit1006 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit1007 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit1008 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit1009 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit1010 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit1011 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit1012 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit1013 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit1014 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit1015 = PairWithPosition.list(Lit2337, Lit2334);
  static final PairWithPosition Lit2316 = PairWithPosition.list(Lit2335, Lit2335);
  static final PairWithPosition Lit2317 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit2318 = PairWithPosition.list(Lit2335, Lit2335);
  static final PairWithPosition Lit2319 = PairWithPosition.list(Lit2337, Lit2336);
  static final PairWithPosition Lit2320 = PairWithPosition.list(Lit2336, Lit2336);
  static final PairWithPosition Lit2322 = PairWithPosition.list(Lit2335, Lit2335, Lit2335);
  static final PairWithPosition Lit2323 = PairWithPosition.list(Lit2335, Lit2335, Lit2335);
  static final PairWithPosition Lit2324 = PairWithPosition.list(Lit2337, Lit2334);
  static final PairWithPosition Lit2325 = PairWithPosition.list(Lit2335, Lit2335, Lit2335);
  static final PairWithPosition Lit2326 = PairWithPosition.list(Lit2335, Lit2335, Lit2335);
  static final PairWithPosition Lit2327 = PairWithPosition.list(Lit2337, Lit2334);
  static final PairWithPosition Lit2329 = PairWithPosition.list(Lit2335, Lit2335);
  static final PairWithPosition Lit2330 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit2332 = PairWithPosition.list(Lit2335, Lit2335, Lit2335);
  static final PairWithPosition Lit2333 = PairWithPosition.list(Lit2337, Lit2334);
  static final PairWithPosition Lit2351 = PairWithPosition.list(Lit2335, Lit2335);
  static final PairWithPosition Lit2352 = PairWithPosition.list(Lit2337);
  static final PairWithPosition Lit2353 = PairWithPosition.list(Lit2337, Lit2336);
  static final PairWithPosition Lit2354 = PairWithPosition.list(Lit2334, Lit2334);
  static final PairWithPosition Lit2355 = PairWithPosition.list(Lit2337, Lit2334);
  static final PairWithPosition Lit2356 = PairWithPosition.list(Lit2336, Lit2336);
  static final PairWithPosition Lit2357 = PairWithPosition.list(Lit2335, Lit2335, Lit2335);
  static final PairWithPosition Lit2358 = PairWithPosition.list(Lit2335, Lit2334);
  static final PairWithPosition Lit2359 = PairWithPosition.list(Lit2334, Lit2337);
  static final PairWithPosition Lit2360 = PairWithPosition.list(Lit2335);

  /**
   * A single dispatcher instance is shared by all the methods below. Every ModuleMethod calls back
   * into it with its selector, so each selector used here needs a case in Ajustes$frame.
   */
  static final Ajustes$frame frame = new Ajustes$frame();
  /**
   * Argument code 4097 marks the methods served by match1 and apply1, and 0 marks those served by
   * match0 and apply0. For example, lambda$Fn99 has selector 51, which apply1 sends to lambda100
   * with its one argument.
   */
  static final ModuleMethod lambda$Fn99 = new ModuleMethod(frame, 51, null, 4097);
  static final ModuleMethod lambda$Fn102 = new ModuleMethod(frame, 52, null, 0);
  static final ModuleMethod lambda$Fn104 = new ModuleMethod(frame, 53, null, 4097);
  static final ModuleMethod lambda$Fn107 = new ModuleMethod(frame, 54, null, 0);
  static final ModuleMethod lambda$Fn127 = new ModuleMethod(frame, 55, null, 0);
  static final ModuleMethod lambda$Fn128 = new ModuleMethod(frame, 56, null, 4097);
  static final ModuleMethod lambda$Fn129 = new ModuleMethod(frame, 57, null, 4097);
  static final ModuleMethod lambda$Fn132 = new ModuleMethod(frame, 58, null, 0);
  static final ModuleMethod lambda$Fn133 = new ModuleMethod(frame, 59, null, 0);
  static final ModuleMethod lambda$Fn134 = new ModuleMethod(frame, 60, null, 0);
  static final ModuleMethod lambda$Fn135 = new ModuleMethod(frame, 61, null, 0);
  static final ModuleMethod lambda$Fn136 = new ModuleMethod(frame, 62, null, 0);
  static final ModuleMethod lambda$Fn137 = new ModuleMethod(frame, 63, null, 0);
  static final ModuleMethod lambda$Fn138 = new ModuleMethod(frame, 64, null, 0);
  static final ModuleMethod lambda$Fn139 = new ModuleMethod(frame, 65, null, 0);
  static final ModuleMethod lambda$Fn142 = new ModuleMethod(frame, 66, null, 0);
  static final ModuleMethod lambda$Fn144 = new ModuleMethod(frame, 67, null, 0);
  static final ModuleMethod lambda$Fn145 = new ModuleMethod(frame, 68, null, 0);
  static final ModuleMethod lambda$Fn146 = new ModuleMethod(frame, 69, null, 0);
  static final ModuleMethod lambda$Fn148 = new ModuleMethod(frame, 70, null, 0);
  static final ModuleMethod lambda$Fn149 = new ModuleMethod(frame, 71, null, 0);
  static final ModuleMethod lambda$Fn150 = new ModuleMethod(frame, 72, null, 0);
  static final ModuleMethod lambda$Fn152 = new ModuleMethod(frame, 73, null, 0);
  static final ModuleMethod lambda$Fn153 = new ModuleMethod(frame, 74, null, 0);
  static final ModuleMethod lambda$Fn154 = new ModuleMethod(frame, 75, null, 0);
  static final ModuleMethod lambda$Fn156 = new ModuleMethod(frame, 76, null, 0);
  static final ModuleMethod lambda$Fn157 = new ModuleMethod(frame, 77, null, 0);
  static final ModuleMethod lambda$Fn158 = new ModuleMethod(frame, 78, null, 0);
  static final ModuleMethod lambda$Fn160 = new ModuleMethod(frame, 79, null, 0);
  static final ModuleMethod lambda$Fn161 = new ModuleMethod(frame, 80, null, 0);
  static final ModuleMethod lambda$Fn162 = new ModuleMethod(frame, 81, null, 0);
  static final ModuleMethod lambda$Fn164 = new ModuleMethod(frame, 82, null, 0);
  static final ModuleMethod lambda$Fn165 = new ModuleMethod(frame, 83, null, 0);
  static final ModuleMethod lambda$Fn166 = new ModuleMethod(frame, 84, null, 0);
  static final ModuleMethod lambda$Fn168 = new ModuleMethod(frame, 85, null, 0);
  static final ModuleMethod lambda$Fn170 = new ModuleMethod(frame, 86, null, 0);
  static final ModuleMethod lambda$Fn172 = new ModuleMethod(frame, 87, null, 0);
  static final ModuleMethod lambda$Fn174 = new ModuleMethod(frame, 88, null, 0);
  static final ModuleMethod lambda$Fn176 = new ModuleMethod(frame, 89, null, 0);
  /**
   * lambda$Fn178 (selector 90) is the app copy of p$importar_csv, paired with lambda$Fn127
   * (selector 55) for the companion.
   */
  static final ModuleMethod lambda$Fn178 = new ModuleMethod(frame, 90, null, 0);
  /**
   * lambda$Fn179 (selector 91) is the app row body, and lambda$Fn180 (selector 92) is its padding
   * step, reached through Ajustes$frame16.addEmptyCell.
   */
  static final ModuleMethod lambda$Fn179 = new ModuleMethod(frame, 91, null, 4097);
  static final ModuleMethod lambda$Fn180 = new ModuleMethod(frame, 92, null, 4097);
  static final ModuleMethod lambda$Fn183 = new ModuleMethod(frame, 93, null, 0);
  static final ModuleMethod lambda$Fn184 = new ModuleMethod(frame, 94, null, 0);
  static final ModuleMethod lambda$Fn185 = new ModuleMethod(frame, 95, null, 0);
  static final ModuleMethod lambda$Fn186 = new ModuleMethod(frame, 96, null, 0);
  static final ModuleMethod lambda$Fn187 = new ModuleMethod(frame, 97, null, 0);
  static final ModuleMethod lambda$Fn188 = new ModuleMethod(frame, 98, null, 0);
  static final ModuleMethod lambda$Fn189 = new ModuleMethod(frame, 99, null, 0);
  static final ModuleMethod lambda$Fn190 = new ModuleMethod(frame, 100, null, 0);
  static final ModuleMethod lambda$Fn193 = new ModuleMethod(frame, 101, null, 0);
  static final ModuleMethod lambda$Fn195 = new ModuleMethod(frame, 102, null, 0);
  static final ModuleMethod lambda$Fn196 = new ModuleMethod(frame, 103, null, 0);
  static final ModuleMethod lambda$Fn197 = new ModuleMethod(frame, 104, null, 0);
  static final ModuleMethod lambda$Fn199 = new ModuleMethod(frame, 105, null, 0);
  static final ModuleMethod lambda$Fn200 = new ModuleMethod(frame, 106, null, 0);
  static final ModuleMethod lambda$Fn201 = new ModuleMethod(frame, 107, null, 0);
  static final ModuleMethod lambda$Fn203 = new ModuleMethod(frame, 108, null, 0);
  static final ModuleMethod lambda$Fn204 = new ModuleMethod(frame, 109, null, 0);
  static final ModuleMethod lambda$Fn205 = new ModuleMethod(frame, 110, null, 0);
  static final ModuleMethod lambda$Fn207 = new ModuleMethod(frame, 111, null, 0);
  static final ModuleMethod lambda$Fn208 = new ModuleMethod(frame, 112, null, 0);
  static final ModuleMethod lambda$Fn209 = new ModuleMethod(frame, 113, null, 0);
  static final ModuleMethod lambda$Fn211 = new ModuleMethod(frame, 114, null, 0);
  static final ModuleMethod lambda$Fn212 = new ModuleMethod(frame, 115, null, 0);
  static final ModuleMethod lambda$Fn213 = new ModuleMethod(frame, 116, null, 0);
  static final ModuleMethod lambda$Fn215 = new ModuleMethod(frame, 117, null, 0);
  static final ModuleMethod lambda$Fn216 = new ModuleMethod(frame, 118, null, 0);
  static final ModuleMethod lambda$Fn217 = new ModuleMethod(frame, 119, null, 0);
  static final ModuleMethod lambda$Fn219 = new ModuleMethod(frame, 120, null, 0);
  static final ModuleMethod lambda$Fn221 = new ModuleMethod(frame, 121, null, 0);
  static final ModuleMethod lambda$Fn223 = new ModuleMethod(frame, 122, null, 0);
  static final ModuleMethod lambda$Fn225 = new ModuleMethod(frame, 123, null, 0);
  static final ModuleMethod lambda$Fn227 = new ModuleMethod(frame, 124, null, 0);

  /**
   * These component fields are filled in $define and also registered by name in the form
   * environment. The runtime's property and method calls in this class reach the components
   * through those symbols, not through these fields.
   */
  public CheckBox CasillaDeVerificacion_marca_correcta;
  public TextBox CampoDeTexto_marca_correcta;
  public TextBox CampoDeTexto_reemplazar;
  public TextBox CampoDeTexto_reemplazar_por;
  public ListPicker SelectorDeLista_txt;
  public ListPicker SelectorDeLista_csv;
  public Label Etiqueta_resultado;
  public TinyDB TinyDB1;
  public Clock Reloj1;
  public File Archivo_txt;
  public File Archivo_csv;
  public GestorDeArchivos GestorDeArchivos1;

  /**
   * Each component is created with this form as its container and given its starting properties.
   * It is then registered under its symbol so that setAndCoerceProperty$Ex, get$Mnproperty and
   * callComponentMethod can find it by name.
   */
  public void $define() {
    CasillaDeVerificacion_marca_correcta = new CheckBox(this);
    CasillaDeVerificacion_marca_correcta.Text("Respuesta correcta marcada con:");
    CasillaDeVerificacion_marca_correcta.Checked(true);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit744, CasillaDeVerificacion_marca_correcta);
    CampoDeTexto_marca_correcta = new TextBox(this);
    CampoDeTexto_marca_correcta.Text("*");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit742, CampoDeTexto_marca_correcta);
    CampoDeTexto_reemplazar = new TextBox(this);
    CampoDeTexto_reemplazar.Text("");
    CampoDeTexto_reemplazar.Hint("Texto a buscar");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit868, CampoDeTexto_reemplazar);
    CampoDeTexto_reemplazar_por = new TextBox(this);
    CampoDeTexto_reemplazar_por.Text("");
    CampoDeTexto_reemplazar_por.Hint("Reemplazar por");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit869, CampoDeTexto_reemplazar_por);
    SelectorDeLista_txt = new ListPicker(this);
    SelectorDeLista_txt.Text("Importar preguntas de un .txt");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2348, SelectorDeLista_txt);
    SelectorDeLista_csv = new ListPicker(this);
    SelectorDeLista_csv.Text("Importar preguntas de un .csv");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2349, SelectorDeLista_csv);
    Etiqueta_resultado = new Label(this);
    Etiqueta_resultado.Text("");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2350, Etiqueta_resultado);
    TinyDB1 = new TinyDB(this);
    // TinyDB1 reads and writes the TinyDB1 namespace. The keys written by guardarCuestionario and
    // anadirSiFalta are seen by any TinyDB in the app that uses the same namespace.
    TinyDB1.Namespace("TinyDB1");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, TinyDB1);
    Reloj1 = new Clock(this);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit736, Reloj1);
    Archivo_txt = new File(this);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2346, Archivo_txt);
    Archivo_csv = new File(this);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2347, Archivo_csv);
    GestorDeArchivos1 = new GestorDeArchivos(this);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1861, GestorDeArchivos1);

    // Starting global values. The text import resets only Lit723 and Lit724, and Lit47 changes
    // only when a CSV is read, so it keeps the last table between imports.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit723, emptyList());
    runtime.addGlobalVarToCurrentFormEnvironment(Lit724, "Pregunta");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit47, emptyList());
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, emptyList());
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, emptyList());
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "");

    // Each procedure has a companion (REPL) copy and an app copy.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // In the companion this binds lambda$Fn99 (selector 51, lambda100), and otherwise lambda$Fn104
    // (selector 53, lambda105). Archivo_txt$GotText later applies whichever one is bound.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2339, repl ? lambda$Fn99 : lambda$Fn104);
    // Likewise, this binds lambda$Fn127 (selector 55, lambda128) or lambda$Fn178 (selector 90,
    // lambda179), which Archivo_csv$GotText applies.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2340, repl ? lambda$Fn127 : lambda$Fn178);
  }

  /** "create empty list". */
  static Object emptyList() {
    // Calls make a list with no items, so each call gives a new list. The globals started from it
    // therefore never share one list, which matters because add items to list changes a list in
    // place.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object global(SimpleSymbol name) {
    // Returns the global bound to name, or the runtime's null value when nothing is bound under
    // that name.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object length(Object list) {
    // Returns the length of a YAIL list through the list-length primitive. Its signature Lit2352
    // has a single list entry for the one argument.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), Lit2352, "length of list");
  }

  /** The lines of texto; a "" is added when the last line has no line end, so the last question closes. */
  static Object lineas(Object texto) throws Throwable {
    // Example: "P1\nA\n" splits into P1, A and "" and is left as is, while "P1\nA" splits into P1
    // and A and gets "" added. Only \n is split on, so a line that ended in \r\n keeps its \r.
    Object lineas = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(texto, "\n"), Lit2351, "split");
    // Reads the last item, using the list length as the index, and compares it with "" using the
    // YAIL equality primitive. The empty item is appended only when that test gives false.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lineas, length(lineas)), Lit2353, "select list item"), ""), Lit2354, "=") == Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(lineas, ""), Lit2355, "add items to list");
    }
    return lineas;
  }

  /** p$importar_preguntas_txt, REPL copy. */
  static Object lambda100(Object $texto) throws Throwable {
    // A new frame on each call holds the loop state, namely the index and the text fields set
    // below. Nothing carries over from an earlier import, and the per-line procedure f.proc$Fn100
    // works on this frame.
    Ajustes$frame10 f = new Ajustes$frame10();
    f.$index = Lit52;
    f.$pregunta = f.$respuesta_1 = f.$respuesta_2 = f.$respuesta_3 = f.$respuesta_4 = f.$tipo_de_pregunta = "";
    // The globals are reset here because, unlike the frame, they outlive the call. If Lit723 were
    // not emptied, entries from the previous file would be stored again under the new name.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit724, "Pregunta");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit723, emptyList());
    // Each line, including the "" that lineas may add, is passed to the frame's procedure in file
    // order. guardarCuestionario then saves Lit723 as it stands after the last line.
    runtime.yailForEach(f.proc$Fn100, lineas($texto));
    return guardarCuestionario();
  }

  /** p$importar_preguntas_txt, app copy. */
  static Object lambda105(Object $texto) throws Throwable {
    // Does the same steps as lambda100, using Ajustes$frame12 and its proc$Fn105. $define binds
    // only one of the two copies, so a change to one belongs in the other.
    Ajustes$frame12 f = new Ajustes$frame12();
    f.$index = Lit52;
    f.$pregunta = f.$respuesta_1 = f.$respuesta_2 = f.$respuesta_3 = f.$respuesta_4 = f.$tipo_de_pregunta = "";
    runtime.addGlobalVarToCurrentFormEnvironment(Lit724, "Pregunta");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit723, emptyList());
    runtime.yailForEach(f.proc$Fn105, lineas($texto));
    return guardarCuestionario();
  }

  /** p$importar_csv, REPL copy: one row body per row of global Lit47. */
  static Object lambda128() throws Throwable {
    // Rows are numbered from 1 to the table length, so the first CSV row is imported like any
    // other. An empty table runs no rows, and guardarCuestionario then stores an empty list.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit723, emptyList());
    // lambda$Fn128 has selector 56, which Ajustes$frame sends to lambda129 with the row number.
    runtime.yailForRange(lambda$Fn128, Lit42, length(global(Lit47)), Lit42);
    return guardarCuestionario();
  }

  /** CSV row body, REPL copy: pads the row to 21 cells, then builds the question row column by column. */
  static Object lambda129(Object $número1) throws Throwable {
    Ajustes$frame14 f = new Ajustes$frame14();
    f.$número1 = $número1;
    // Copies row $número1 of the table into Lit7. For example, index 2 selects the second parsed
    // row.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit47), f.$número1), Lit2353, "select list item"));
    // The loop runs from the row length + 1 up to 21. A 6-cell row gives indices 7 to 21, so
    // lambda$Fn129 (selector 57) is called 15 times. A row of 21 or more cells starts beyond 21
    // and is not padded.
    runtime.yailForRange(lambda$Fn129, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(length(global(Lit7)), Lit42), Lit2356, "+"), Lit202, Lit42);
    // Lit8 is rebound to a new list rather than emptied. The previous row's list already sits
    // inside Lit723, and clearing it in place would also clear that stored row.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, emptyList());
    // Columns 1 to 21 go, in order, to lambda$Fn130 of this row's frame, which carries the row
    // number in $número1.
    runtime.yailForRange(f.lambda$Fn130, Lit42, Lit202, Lit42);
    // Appends this row's Lit8 to Lit723, so the saved list gets one entry per CSV row.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(Lit723), global(Lit8)), Lit2355, "add items to list");
  }

  /** p$importar_csv, app copy. */
  static Object lambda179() throws Throwable {
    // App copy of lambda128. Rows go to lambda$Fn179, which is selector 91 and reaches lambda180.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit723, emptyList());
    runtime.yailForRange(lambda$Fn179, Lit42, length(global(Lit47)), Lit42);
    return guardarCuestionario();
  }

  /** CSV row body, app copy. */
  static Object lambda180(Object $número1) throws Throwable {
    Ajustes$frame16 f = new Ajustes$frame16();
    f.$número1 = $número1;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit47), f.$número1), Lit2353, "select list item"));
    // Same padding rule as in lambda129. Here each index goes to lambda$Fn180, which is selector
    // 92 and reaches Ajustes$frame16.addEmptyCell.
    runtime.yailForRange(lambda$Fn180, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(length(global(Lit7)), Lit42), Lit2356, "+"), Lit202, Lit42);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, emptyList());
    // processCellProc does the job that lambda$Fn130 does in the companion copy: it takes columns
    // 1 to 21 of this row.
    runtime.yailForRange(f.processCellProc, Lit42, Lit202, Lit42);
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(Lit723), global(Lit8)), Lit2355, "add items to list");
  }

  /** Stores the imported rows as cu_<name>, lists the name in both lists if absent and shows the count. */
  static Object guardarCuestionario() throws Throwable {
    // leerArchivo sets Lit3 from the picked file's name before the file is read, so it already
    // holds the name here.
    Object nombre = global(Lit3);
    // Builds the key. For example, the name Tema 1 gives cu_Tema_1. Only spaces are replaced, so
    // re-importing a file with the same name produces the same key and overwrites the questions
    // stored before.
    Object tag = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cu_", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(nombre, " ", "_"), Lit2357, "replace all")), Lit2351, "join");
    // Calls StoreValue(key, Lit723) on TinyDB1, with signature Lit2358 (text, any).
    runtime.callComponentMethod(Lit17, Lit2341, LList.list2(tag, global(Lit723)), Lit2358);
    // Both index lists receive the name as picked, spaces included, not the cu_ key.
    anadirSiFalta("lista_de_cuestionarios", nombre);
    anadirSiFalta("cuestionarios_para_examen", nombre);
    // Shows, for example, "12 preguntas importadas en Tema 1" when Lit723 has 12 entries. The
    // method returns what the property setter returns.
    return runtime.setAndCoerceProperty$Ex(Lit2350, Lit82, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(length(global(Lit723)), " preguntas importadas en ", nombre), Lit2357, "join"), Lit2335);
  }

  static void anadirSiFalta(String tag, Object nombre) throws Throwable {
    // GetValue returns the list stored under tag, or the new empty list passed as the default when
    // the key is absent.
    Object lista = runtime.callComponentMethod(Lit17, Lit18, LList.list2(tag, emptyList()), Lit2358);
    // is in list? keeps each name once in the list. A second import under the same name adds
    // nothing and writes nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(nombre, lista), Lit2359, "is in list?") == Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(lista, nombre), Lit2355, "add items to list");
      // StoreValue writes the grown list back under the same tag, so later GetValue calls include
      // the new name.
      runtime.callComponentMethod(Lit17, Lit2341, LList.list2(tag, lista), Lit2358);
    }
  }

  /** Fills the two pickers with the .csv and .txt files (Ajustes$frame18 filters and shortens the paths). */
  public Object Ajustes$Initialize() throws Throwable {
    // A new frame holds the two lists that the per-file procedures add to while the listings are
    // walked.
    Ajustes$frame18 f = new Ajustes$frame18();
    f.$lista_de_archivos_csv = emptyList();
    f.$lista_de_archivos_txt = emptyList();
    // GestorDeArchivos1.ListarArchivos is called with the extension as its one text argument
    // (signature Lit2360). Each file it returns is passed to addCsvItemProc, and the .txt listing
    // goes through addTxtItemProc the same way.
    runtime.yailForEach(f.addCsvItemProc, runtime.callComponentMethod(Lit1861, Lit2342, LList.list1(".csv"), Lit2360));
    runtime.yailForEach(f.addTxtItemProc, runtime.callComponentMethod(Lit1861, Lit2342, LList.list1(".txt"), Lit2360));
    // Elements are set only after both loops, so each picker gets the whole list built for it, in
    // listing order. The property is given the list type.
    runtime.setAndCoerceProperty$Ex(Lit2349, Lit2343, f.$lista_de_archivos_csv, Lit2337);
    return runtime.setAndCoerceProperty$Ex(Lit2348, Lit2343, f.$lista_de_archivos_txt, Lit2337);
  }

  public Object SelectorDeLista_txt$AfterPicking() throws Throwable {
    // The text picker passes the extension .txt and the Archivo_txt component, whose GotText runs
    // the text import.
    return leerArchivo(Lit2348, ".txt", Lit2346);
  }

  public Object SelectorDeLista_csv$AfterPicking() throws Throwable {
    // The CSV picker passes the extension .csv and the Archivo_csv component, whose GotText parses
    // the table and runs the CSV import.
    return leerArchivo(Lit2349, ".csv", Lit2347);
  }

  /** Takes the questionnaire name from the picked path and reads the file (its GotText imports it). */
  static Object leerArchivo(SimpleSymbol selector, String terminacion, SimpleSymbol archivo) throws Throwable {
    // Selection is the path chosen in the picker, for example /carpeta/Tema 1.txt, and it is read
    // once and used for both the name and ReadFrom.
    Object ruta = runtime.get$Mnproperty.apply2(selector, Lit2344);
    Object partes = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(ruta, "/"), Lit2351, "split");
    // Takes the last part of the path split on /, for example Tema 1.txt. A selection with no /
    // gives the whole text.
    Object ultima = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(partes, length(partes)), Lit2353, "select list item");
    // Removes every occurrence of the extension, so Tema 1.txt becomes Tema 1. Lit3 must be set
    // before ReadFrom, because guardarCuestionario, reached from GotText, builds the key from it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(ultima, terminacion, ""), Lit2357, "replace all"));
    // Calls ReadFrom(ruta) on the given File component. The text arrives later in that component's
    // GotText handler, not as this call's value.
    return runtime.callComponentMethod(archivo, Lit2345, LList.list1(ruta), Lit2360);
  }

  public Object Archivo_txt$GotText(Object $text) throws Throwable {
    // Looks up the procedure that $define bound under p$importar_preguntas_txt and applies it to
    // the whole file text.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2339, null)).apply1($text);
  }

  public Object Archivo_csv$GotText(Object $text) throws Throwable {
    // The parsed table must be in Lit47 before the import runs, because p$importar_csv takes its
    // row count and rows from that global. The table stays there after the import ends.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit47, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($text), Lit2360, "list from csv table"));
    // Applies the bound CSV import with no arguments, since all its input comes from Lit47 and
    // Lit3.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2340, null)).apply0();
  }
}
