package com.example.diariodebordo;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int AZUL = 2131034112;

    public static int black = 2131034146;

    public static int green = 2131034207;

    public static int red = 2131034875;

    public static int white = 2131034892;
  }

  public static final class dimen {
    private dimen() {}

    public static int fab_margin = 2131099793;

    public static int list_item_spacing = 2131099807;

    public static int list_item_spacing_half = 2131099808;
  }

  public static final class drawable {
    private drawable() {}

    public static int baseline_add_adicionar = 2131165306;

    public static int baseline_adicionar = 2131165307;

    public static int baseline_seta_esquerda = 2131165308;

    public static int financial_control = 2131165322;

    public static int fundo_black = 2131165323;

    public static int fundo_splash = 2131165324;

    public static int gradient_background = 2131165325;

    public static int gradiente_multiplo = 2131165326;

    public static int ic_launcher_background = 2131165337;

    public static int ic_launcher_foreground = 2131165338;

    public static int ic_ldconnect2_background = 2131165339;

    public static int ic_ldconnect_background = 2131165340;

    public static int ic_salvar1 = 2131165348;

    public static int ld_connect = 2131165351;

    public static int nobi_background = 2131165411;

    public static int seta_direita = 2131165425;

    public static int seta_direita1 = 2131165426;

    public static int seta_direita_azul = 2131165427;

    public static int seta_direita_preta = 2131165428;

    public static int toggle_button_background = 2131165430;

    public static int truck_expanses_2 = 2131165433;

    public static int truck_expeses_resolution_blue_fundo = 2131165434;

    public static int truck_expeses_resolution_blue_logo = 2131165435;

    public static int truckexpanses2_background = 2131165436;

    public static int truckexpanses_background = 2131165437;
  }

  public static final class id {
    private id() {}

    public static int Despesas = 2131230724;

    public static int FirstFragment = 2131230726;

    public static int SecondFragment = 2131230734;

    public static int action_FirstFragment_to_SecondFragment = 2131230776;

    public static int action_SecondFragment_to_FirstFragment = 2131230777;

    public static int adicAlmoco = 2131230798;

    public static int adicAlmocoPadrao = 2131230799;

    public static int adicCafe = 2131230800;

    public static int adicCafePadrao = 2131230801;

    public static int adicGastoExtra = 2131230802;

    public static int adicPernoitePadrao = 2131230803;

    public static int adiciJanta = 2131230804;

    public static int adiciJantaPadrao = 2131230805;

    public static int btnAtualizar = 2131230839;

    public static int btnCancelarAlmoco = 2131230840;

    public static int btnCancelarCafeDaManha = 2131230841;

    public static int btnCancelarDespesa = 2131230842;

    public static int btnCancelarGastosExtras = 2131230843;

    public static int btnCancelarJantar = 2131230844;

    public static int btnCancelarPadrao = 2131230845;

    public static int btnCancelarPeriodo1 = 2131230846;

    public static int btnCancelarReposicao1 = 2131230847;

    public static int btnCancelarReposicao1Empresa = 2131230848;

    public static int btnCancelarSangria = 2131230849;

    public static int btnCancelarUsuario = 2131230850;

    public static int btnEscolherAlmoco = 2131230851;

    public static int btnEscolherCafeDaManha = 2131230852;

    public static int btnEscolherUsuario = 2131230853;

    public static int btnExcluirDespesa = 2131230854;

    public static int btnExcluirExtras = 2131230855;

    public static int btnExcluirReposicao = 2131230856;

    public static int btnExcluirReposicaoEmpresa = 2131230857;

    public static int btnPeriodoDaViagem = 2131230858;

    public static int btnSalvarCafeDaManha = 2131230859;

    public static int btnSalvarDia = 2131230860;

    public static int btnSalvarGastosExtras = 2131230861;

    public static int btnSalvarJantar = 2131230862;

    public static int btnSalvarPadrao = 2131230863;

    public static int btnSalvarUsuario = 2131230864;

    public static int btnValoresPadrao = 2131230865;

    public static int btn_config = 2131230866;

    public static int btn_env_periodo = 2131230867;

    public static int btn_iniciar = 2131230868;

    public static int btn_inicio_config = 2131230869;

    public static int button = 2131230870;

    public static int button5 = 2131230871;

    public static int buttonAdicionar = 2131230872;

    public static int buttonAdicionarReposicao1 = 2131230873;

    public static int buttonAdicionarSangria = 2131230874;

    public static int buttonDespesaEsc = 2131230875;

    public static int buttonDespesaEsc1 = 2131230876;

    public static int buttonEnvDesp = 2131230877;

    public static int buttonEnvReposicao1 = 2131230878;

    public static int buttonEnvReposicao1Empresa = 2131230879;

    public static int buttonEnvSangria = 2131230880;

    public static int buttonObsEsc = 2131230881;

    public static int buttonObsEsc1 = 2131230882;

    public static int buttonReposicaoEmpresaEsc1 = 2131230884;

    public static int buttonReposicaoEsc = 2131230885;

    public static int buttonReposicaoEsc1 = 2131230886;

    public static int buttonSangriaEsc = 2131230887;

    public static int buttonSangriaEsc1 = 2131230888;

    public static int calendarView2 = 2131230890;

    public static int calendarViewDespesa = 2131230891;

    public static int calendarViewPrimeiroDia = 2131230892;

    public static int calendarViewReposicao1 = 2131230893;

    public static int calendarViewSangria = 2131230894;

    public static int calendarViewUltimoDia = 2131230895;

    public static int calendarViewVlrPadrao = 2131230896;

    public static int configurar = 2131230921;

    public static int container = 2131230925;

    public static int container1 = 2131230926;

    public static int containerAdicionar = 2131230927;

    public static int containerToggleButton = 2131230928;

    public static int data = 2131230941;

    public static int dataFinal = 2131230942;

    public static int datainicial = 2131230943;

    public static int editAlmoco = 2131230978;

    public static int editCafeDaManha = 2131230979;

    public static int editDescricaoDespesa = 2131230980;

    public static int editDescricaoReposicao1 = 2131230981;

    public static int editDescricaoSangria = 2131230982;

    public static int editEmailUsuario = 2131230983;

    public static int editGastosExtras = 2131230984;

    public static int editJantar = 2131230985;

    public static int editNomeUsuario = 2131230986;

    public static int editSenhaUsuario = 2131230987;

    public static int editTextAdiantamento = 2131230988;

    public static int editTextAdiantamentoConta = 2131230989;

    public static int editValorDespesa = 2131230990;

    public static int editValorReposicao1 = 2131230991;

    public static int editValorReposicao1Empresa = 2131230992;

    public static int editValorSangria = 2131230993;

    public static int fab = 2131231007;

    public static int fotoIndicaca = 2131231022;

    public static int ind1 = 2131231051;

    public static int ind2 = 2131231052;

    public static int ind3 = 2131231053;

    public static int ind4 = 2131231054;

    public static int ind5 = 2131231055;

    public static int inicio = 2131231058;

    public static int itemSalvar = 2131231064;

    public static int l = 2131231068;

    public static int l1 = 2131231069;

    public static int l10 = 2131231070;

    public static int l11 = 2131231071;

    public static int l12 = 2131231072;

    public static int l14 = 2131231073;

    public static int l15 = 2131231074;

    public static int l16 = 2131231075;

    public static int l17 = 2131231076;

    public static int l18 = 2131231077;

    public static int l19 = 2131231078;

    public static int l2 = 2131231079;

    public static int l20 = 2131231080;

    public static int l21 = 2131231081;

    public static int l22 = 2131231082;

    public static int l23 = 2131231083;

    public static int l24 = 2131231084;

    public static int l25 = 2131231085;

    public static int l27 = 2131231086;

    public static int l271 = 2131231087;

    public static int l271Total = 2131231088;

    public static int l3 = 2131231089;

    public static int l4 = 2131231090;

    public static int l5 = 2131231091;

    public static int l6 = 2131231092;

    public static int l8 = 2131231093;

    public static int layoutDia = 2131231096;

    public static int linearLayout = 2131231103;

    public static int linearLayoutCafeDaManha = 2131231104;

    public static int linearLayoutDespesa = 2131231105;

    public static int linearLayoutGastosExtras = 2131231106;

    public static int linearLayoutInputs = 2131231107;

    public static int linearLayoutReposicao1 = 2131231108;

    public static int linearLayoutReposicao1Empresa = 2131231109;

    public static int linearLayoutSangria = 2131231110;

    public static int linearLayoutUsuario = 2131231111;

    public static int linearLayoutvoltar = 2131231112;

    public static int linear_adiantamento = 2131231113;

    public static int linear_despesas = 2131231114;

    public static int linear_despesas_input = 2131231115;

    public static int linear_lista = 2131231116;

    public static int linear_listapadrao = 2131231117;

    public static int linear_reposicao_input1 = 2131231118;

    public static int linear_reposicao_input1Empresa = 2131231119;

    public static int linear_sangria_input = 2131231120;

    public static int linearativado = 2131231121;

    public static int linearativadopadrao = 2131231122;

    public static int main = 2131231128;

    public static int nav_graph = 2131231190;

    public static int numIndicacao = 2131231210;

    public static int numIndicacao2 = 2131231211;

    public static int outrosGastos = 2131231230;

    public static int outrosGastos1 = 2131231231;

    public static int progressBar = 2131231250;

    public static int radioButtonCartaoPix = 2131231254;

    public static int radioButtonCartaoPixAlmoco = 2131231255;

    public static int radioButtonCartaoPixCafeDaManha = 2131231256;

    public static int radioButtonCartaoPixExtras = 2131231257;

    public static int radioButtonCartaoPixJantar = 2131231258;

    public static int radioButtonCartaoPixReposicao = 2131231259;

    public static int radioButtonCartaoPixReposicaoEmpresa = 2131231260;

    public static int radioButtonDinheiro = 2131231261;

    public static int radioButtonDinheiroAlmoco = 2131231262;

    public static int radioButtonDinheiroCafeDaManha = 2131231263;

    public static int radioButtonDinheiroExtras = 2131231264;

    public static int radioButtonDinheiroJantar = 2131231265;

    public static int radioButtonDinheiroReposicao = 2131231266;

    public static int radioButtonDinheiroReposicaoEmpresa = 2131231267;

    public static int radioGroup = 2131231268;

    public static int radioGroupAlmoco = 2131231269;

    public static int radioGroupCafeDaManha = 2131231270;

    public static int radioGroupExtras = 2131231271;

    public static int radioGroupJantar = 2131231272;

    public static int radioGroupReposicao = 2131231273;

    public static int radioGroupReposicaoEmpresa = 2131231274;

    public static int recyclerView = 2131231277;

    public static int recyclerViewx = 2131231278;

    public static int recycler_view_despesas = 2131231279;

    public static int recycler_view_padrao = 2131231280;

    public static int recycler_view_periodo = 2131231281;

    public static int recycler_view_reposicao1 = 2131231282;

    public static int recycler_view_sangria = 2131231283;

    public static int tex = 2131231371;

    public static int textDataAlmoco = 2131231374;

    public static int textDataCafeDaManha = 2131231375;

    public static int textDataGastosExtras = 2131231376;

    public static int textDataJantar = 2131231377;

    public static int textId = 2131231379;

    public static int textIdCafeDaManha = 2131231380;

    public static int textIdDespesas = 2131231381;

    public static int textIdGastosExtras = 2131231382;

    public static int textIdJantar = 2131231383;

    public static int textIdReposicao1 = 2131231384;

    public static int textIdReposicao1Empresa = 2131231385;

    public static int textIdSangria = 2131231386;

    public static int textIdUsuarioLogin = 2131231387;

    public static int textNomeUsuario = 2131231388;

    public static int textSenhaUsuario = 2131231389;

    public static int textVie = 2131231394;

    public static int textView = 2131231395;

    public static int textView10 = 2131231396;

    public static int textView11 = 2131231397;

    public static int textView111 = 2131231398;

    public static int textView1111 = 2131231399;

    public static int textView12 = 2131231400;

    public static int textView122 = 2131231401;

    public static int textView13 = 2131231402;

    public static int textView14 = 2131231403;

    public static int textView15 = 2131231404;

    public static int textView15button = 2131231405;

    public static int textView16 = 2131231406;

    public static int textView17 = 2131231407;

    public static int textView18 = 2131231408;

    public static int textView19 = 2131231409;

    public static int textView2 = 2131231410;

    public static int textView20 = 2131231411;

    public static int textView2000 = 2131231412;

    public static int textView2CafeDaManha = 2131231413;

    public static int textView2GastosExtras = 2131231414;

    public static int textView2Reposicao1 = 2131231415;

    public static int textView2Reposicao1Empresa = 2131231416;

    public static int textView2Sangria = 2131231417;

    public static int textView3 = 2131231418;

    public static int textView4 = 2131231419;

    public static int textView41 = 2131231420;

    public static int textView5 = 2131231421;

    public static int textView51 = 2131231422;

    public static int textView5CafeDaManha = 2131231423;

    public static int textView5GastosExtras = 2131231424;

    public static int textView5Reposicao1 = 2131231425;

    public static int textView5Reposicao1Empresa = 2131231426;

    public static int textView5Sangria = 2131231427;

    public static int textView6 = 2131231428;

    public static int textView61 = 2131231429;

    public static int textView7 = 2131231430;

    public static int textView8 = 2131231431;

    public static int textView81 = 2131231432;

    public static int textView9 = 2131231433;

    public static int textView99 = 2131231434;

    public static int textViewCafeDaManha = 2131231435;

    public static int textViewDataDespesas = 2131231436;

    public static int textViewDataEdit = 2131231437;

    public static int textViewDataEditBD = 2131231438;

    public static int textViewDataReposicao1 = 2131231439;

    public static int textViewDataReposicao1Empresa = 2131231440;

    public static int textViewDataSangria = 2131231441;

    public static int textViewDataStringDespesas = 2131231442;

    public static int textViewDataStringReposicao1 = 2131231443;

    public static int textViewDataStringSangria = 2131231444;

    public static int textViewDescricaoDespesa = 2131231445;

    public static int textViewDespesasEditBD = 2131231446;

    public static int textViewDespesasEditBD1 = 2131231447;

    public static int textViewFormaPagtoDespesa = 2131231448;

    public static int textViewGastosExtras = 2131231449;

    public static int textViewId = 2131231450;

    public static int textViewSenhaUsuario = 2131231451;

    public static int textViewValorDespesa = 2131231452;

    public static int textViewX = 2131231453;

    public static int texto_economia = 2131231463;

    public static int texto_informacao = 2131231464;

    public static int toggleButton1 = 2131231470;

    public static int toggleButtonAlmoco = 2131231471;

    public static int toggleButtonCafeDaManha = 2131231472;

    public static int toggleButtonDespesas = 2131231473;

    public static int toggleButtonGastosExtras = 2131231474;

    public static int toggleButtonJanta = 2131231475;

    public static int toggleButtonJantar = 2131231476;

    public static int toggleButtonPernoite = 2131231477;

    public static int toggleButtonReposicao1 = 2131231478;

    public static int toggleButtonReposicao1Empresa = 2131231479;

    public static int toggleButtonSangria = 2131231480;

    public static int toolbar = 2131231481;

    public static int txtDias = 2131231496;

    public static int txtDiasbd = 2131231497;

    public static int txt_adicionar_novo_periodo = 2131231498;

    public static int txt_adicionar_novo_periodoVP = 2131231499;

    public static int txt_ativado = 2131231500;

    public static int txt_chamada2 = 2131231501;

    public static int txt_data_final = 2131231502;

    public static int txt_data_final_visivel = 2131231503;

    public static int txt_data_inicio = 2131231504;

    public static int txt_data_inicio_visivel = 2131231505;

    public static int txt_id_vlrPadraoVisivel = 2131231506;

    public static int txt_padraoAlmoço = 2131231507;

    public static int txt_padraoCafeDaManha = 2131231508;

    public static int txt_padraoId = 2131231509;

    public static int txt_padraoJanta = 2131231510;

    public static int txt_padraoPernoite = 2131231511;

    public static int txt_padraoX1 = 2131231512;

    public static int txt_padraoX2 = 2131231513;

    public static int txt_padraoX3 = 2131231514;

    public static int txt_padraoX4 = 2131231515;

    public static int txt_titulo = 2131231516;

    public static int txt_voltar = 2131231517;

    public static int txt_voltarVP = 2131231518;
  }

  public static final class layout {
    private layout() {}

    public static int activity_abertura = 2131427356;

    public static int activity_adicionar_despesa = 2131427357;

    public static int activity_adicionar_dia = 2131427358;

    public static int activity_adicionar_periodo = 2131427359;

    public static int activity_adicionar_reposicao = 2131427360;

    public static int activity_adicionar_reposicao_empresa = 2131427361;

    public static int activity_adicionar_sangria = 2131427362;

    public static int activity_atualizar = 2131427363;

    public static int activity_configuracao = 2131427364;

    public static int activity_editar_almoco = 2131427365;

    public static int activity_editar_cafe_da_manha = 2131427366;

    public static int activity_editar_gastos_extras = 2131427367;

    public static int activity_editar_jantar = 2131427368;

    public static int activity_enviar_usuario = 2131427369;

    public static int activity_valores_padrao = 2131427370;

    public static int content_main = 2131427371;

    public static int content_main2 = 2131427372;

    public static int despesas_adapter = 2131427389;

    public static int fragment__escolher_2 = 2131427390;

    public static int fragment_data_inicio = 2131427391;

    public static int fragment_escolher = 2131427392;

    public static int fragment_first = 2131427393;

    public static int fragment_second = 2131427394;

    public static int lista_dia_adapter = 2131427397;

    public static int lista_periodo_adapter = 2131427398;

    public static int lista_valores_padrao_adapter = 2131427399;

    public static int listar_dias = 2131427400;

    public static int splash_screen = 2131427470;
  }

  public static final class menu {
    private menu() {}

    public static int menu_main = 2131558400;

    public static int menu_salvar = 2131558401;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_background = 2131623937;

    public static int ic_launcher_round = 2131623938;

    public static int ic_ldconnect = 2131623939;

    public static int ic_ldconnect2 = 2131623940;

    public static int ic_ldconnect2_foreground = 2131623941;

    public static int ic_ldconnect2_round = 2131623942;

    public static int ic_ldconnect_foreground = 2131623943;

    public static int ic_ldconnect_round = 2131623944;

    public static int truckexpanses2 = 2131623945;

    public static int truckexpanses2_foreground = 2131623946;
  }

  public static final class navigation {
    private navigation() {}

    public static int nav_graph = 2131689472;
  }

  public static final class string {
    private string() {}

    public static int _01_01_2025 = 2131820544;

    public static int _0_00 = 2131820545;

    public static int _22_de_outubro_de_2024 = 2131820546;

    public static int _88_de_dezembro_de_2024 = 2131820547;

    public static int action_settings = 2131820575;

    public static int almo_o = 2131820576;

    public static int app_name = 2131820578;

    public static int caf_da_manh = 2131820586;

    public static int cancelar = 2131820594;

    public static int com_almo_o = 2131820601;

    public static int com_janta = 2131820602;

    public static int com_pernoite = 2131820603;

    public static int data = 2131820604;

    public static int digite_uma_nova_tarefa = 2131820608;

    public static int enviar = 2131820610;

    public static int first_fragment_label = 2131820616;

    public static int hello_blank_fragment = 2131820617;

    public static int janta = 2131820623;

    public static int lorem_ipsum = 2131820624;

    public static int next = 2131820784;

    public static int previous = 2131820793;

    public static int r_999_00 = 2131820794;

    public static int salvar = 2131820797;

    public static int second_fragment_label = 2131820802;

    public static int sem_almo_o = 2131820804;

    public static int sem_janta = 2131820805;

    public static int sem_pernoite = 2131820806;

    public static int teste = 2131820813;

    public static int title_activity_editar_cafe_da_manha = 2131820814;

    public static int title_activity_editar_cafeda_manha = 2131820815;

    public static int todo = 2131820816;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_DiarioDeBordo = 2131886169;

    public static int SplashScreenTheme = 2131886487;

    public static int SplashScreenTheme1 = 2131886488;

    public static int Theme_DiarioDeBordo = 2131886642;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2132017152;

    public static int data_extraction_rules = 2132017153;

    public static int network_security_config = 2132017154;
  }
}
